/*
 * Second one-row verb table, a Spanish infinitive paired with Russian.
 */
package online.zalbenix.b13;

public class B13Glagol2 {
    public static String[][] sar = {
            {"correr", "бежать"},
    };
}
