/*
 * One-row static table pairing a Spanish verb with its Russian translation.
 */
package online.zalbenix.b12;

public class B12Glagol {
    public static String[][] sar = {
            {"escribir", "писать"},
    };
}
