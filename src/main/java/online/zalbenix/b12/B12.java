/*
 * One-row static table pairing a Spanish noun phrase with its Russian translation.
 */
package online.zalbenix.b12;

public class B12 {
    public static String[][] sar = {
            {"la mesa", "стол"},
    };
}
