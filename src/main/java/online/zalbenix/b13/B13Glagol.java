/*
 * One-row static table pairing a Spanish verb with its Russian translation.
 */
package online.zalbenix.b13;

public class B13Glagol {
    public static String[][] sar = {
            {"dormir", "спать"},
    };
}
