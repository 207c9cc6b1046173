/*
 * One-row static table pairing a Spanish noun phrase with its Russian translation.
 */
package online.zalbenix.b11;

public class B11 {
    public static String[][] sar = {
            {"el libro", "книга"},
    };
}
