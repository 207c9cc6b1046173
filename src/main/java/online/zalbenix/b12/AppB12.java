/*
 * Configures the b12 app in the same way as the other AppInfoSemana subclasses: it merges two word
 * arrays and four verb arrays, wraps them in a ForSemana, and fills mapObject with tense codes,
 * verb tense names and empty extra-video lists.
 */
package online.zalbenix.b12;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB12 extends AppInfoSemana {
    public AppB12()  {
        super("b12");

        String[][] words = PalabrasUtil.mergeAr(B12.sar, B122.sar);

        String[][] w1 = PalabrasUtil.mergeAr(B12Glagol.sar, B12Glagol2.sar);
        String[][] w2 = PalabrasUtil.mergeAr(B12Glagol3.sar, B12Glagol4.sar);
        // Four verb arrays are combined in two rounds of pairwise merging into the single array
        // passed to ForSemana.
        String[][] glagols = PalabrasUtil.mergeAr(w1, w2);

        forSujeto= new ForSemana(words, glagols);

        build="1.0.202";

        // глаголы в каких временах
        String[][] glagolTimes = new String[][]{
                new String[]{"1", "4"},
                new String[]{"1", "4"},
                new String[]{"1", "2"},
                new String[]{"1", "2"},

                new String[]{"1", "5"},
                new String[]{"1", "5"},
                new String[]{"5", "9"},
                new String[]{"5", "9"},
        };

        mapObject.put("glagol_times", glagolTimes);


        // Same five names as b11, but future comes before subpresent.
        String[] verbsex = {"preterite", "imperfect",   "future", "subpresent", "imperative"};

        mapObject.put("verbsex",verbsex);

        String[] dopvid = {};
        String[] dopvidh = {};
        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", dopvid);
        mapObject.put("dop_videos_help", dopvidh);
    }
}
