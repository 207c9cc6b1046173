/*
 * Static two-row table pairing Spanish noun phrases with Russian translations; AppA24 passes it to
 * ForSemana as its word list.
 */
package online.zalbenix.a24;

public class A24 {
    public static String[][] sar = {
            {"la casa", "дом"},
            {"el perro", "собака"},
    };
}
