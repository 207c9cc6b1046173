/*
 * Second one-row verb table, a Spanish infinitive with its Russian translation.
 */
package online.zalbenix.b11;

public class B11Glagol2 {
    public static String[][] sar = {
            {"leer", "читать"},
    };
}
