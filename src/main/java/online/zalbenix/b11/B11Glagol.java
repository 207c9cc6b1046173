/*
 * One-row static table pairing a Spanish verb with its Russian translation.
 */
package online.zalbenix.b11;

public class B11Glagol {
    public static String[][] sar = {
            {"vivir", "жить"},
    };
}
