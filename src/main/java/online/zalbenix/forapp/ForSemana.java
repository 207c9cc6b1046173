/*
 * Semana core that keeps the word and verb tables it is given.
 */
package online.zalbenix.forapp;

public class ForSemana extends ForCore {
    public final String[][] words;
    public final String[][] glagols;

    public ForSemana(String[][] words, String[][] glagols) {
        // Stores the caller's array references, not copies.
        this.words = words;
        this.glagols = glagols;
    }
}
