/*
 * Second one-row verb table, a Spanish infinitive paired with Russian.
 */
package online.zalbenix.b12;

public class B12Glagol2 {
    public static String[][] sar = {
            {"beber", "пить"},
    };
}
