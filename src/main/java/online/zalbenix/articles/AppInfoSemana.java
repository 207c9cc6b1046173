/*
 * Sets the limits shared by every semana-family app.
 */
package online.zalbenix.articles;

public abstract class AppInfoSemana extends AppInfoInner {
    public AppInfoSemana(String app) {
        super(app);
        appFamily = "semana";
        maxEtap = 8;
        maxLevel = 7;
        // Derived from the two fields above, so 8 * 7 = 56; changing either limit changes this
        // total.
        maxAll = maxEtap * maxLevel;
    }
}
