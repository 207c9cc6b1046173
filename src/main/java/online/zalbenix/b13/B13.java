/*
 * One-row static table pairing a Spanish noun phrase with its Russian translation.
 */
package online.zalbenix.b13;

public class B13 {
    public static String[][] sar = {
            {"el gato", "кот"},
    };
}
