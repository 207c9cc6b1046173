/*
 * Static two-row table pairing Spanish verbs with Russian translations; AppA24 passes it to
 * ForSemana as its verb list.
 */
package online.zalbenix.a24;

public class A24Glagol {
    public static String[][] sar = {
            {"hablar", "говорить"},
            {"comer", "есть"},
    };
}
