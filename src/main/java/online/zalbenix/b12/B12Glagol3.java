/*
 * Third one-row verb table, a Spanish infinitive paired with Russian.
 */
package online.zalbenix.b12;

public class B12Glagol3 {
    public static String[][] sar = {
            {"abrir", "открывать"},
    };
}
