/*
 * Second one-row noun table, a Spanish noun phrase paired with Russian.
 */
package online.zalbenix.b12;

public class B122 {
    public static String[][] sar = {
            {"la silla", "стул"},
    };
}
