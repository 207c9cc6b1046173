/*
 * Configures the "a24" app on top of AppInfoSemana's shared limits. It wires its noun and verb
 * tables into a ForSemana core and stores extra settings in mapObject. Readers fetch those
 * settings by key through getAppProperty or getAppPropertyObj.
 */
package online.zalbenix.a24;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.forapp.ForSemana;

public class AppA24 extends AppInfoSemana {
    public AppA24()  {
        // Must run first: it sets APP, db ("a24.db"), etapaKey ("etapa_a24") and the semana limits
        // that the lines below rely on.
        super("a24");

        forSujeto= new ForSemana(A24.sar, A24Glagol.sar);
        build="1.0.200";

        // глаголы в каких временах
        String[][] glagolTimes = new String[][]{
                new String[]{"1", "2"},
                new String[]{"1", "2"},
                new String[]{"1", "5"},
                new String[]{"1", "5"},
                new String[]{"5", "9"},
                new String[]{"5", "9"},
                new String[]{"1", "2"},
                new String[]{"1", "2"}
        };
        // The table has eight rows, the same count as maxEtap; read it back with
        // getAppPropertyObj, because getAppProperty's String cast would throw.
        mapObject.put("glagol_times", glagolTimes);

        String[] verbsex = {"preterite", "imperfect", "subpresent", "imperative", "future"};
        mapObject.put("verbsex", verbsex);

        String[] dopvid = {};
        String[] dopvidh = {};
        // Stored as a String, so getAppProperty returns "5"; the two empty arrays need
        // getAppPropertyObj.
        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", dopvid);
        mapObject.put("dop_videos_help", dopvidh);
    }
}
