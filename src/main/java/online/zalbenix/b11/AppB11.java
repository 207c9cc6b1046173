/*
 * Configures the b11 app: the word array and the merged verb arrays go into a ForSemana, and
 * per-app settings are stored in mapObject under string keys.
 */
package online.zalbenix.b11;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB11 extends AppInfoSemana {

    public AppB11()  {
        super("b11");


        // The two verb arrays are merged into one before being handed over together with the word
        // array.
        forSujeto= new ForSemana(B11.sar, PalabrasUtil.mergeAr(B11Glagol.sar, B11Glagol2.sar));
        build="1.0.202";
        APP = "b11";


        // глаголы в каких временах
        String[][] glagolTimes = new String[][]{
                new String[]{"1", "2"},
                new String[]{"1", "2"},
                new String[]{"5", "2"},
                new String[]{"5", "2"},
                new String[]{"5", "9"},
                new String[]{"5", "9"},
                new String[]{"1", "2"},
                new String[]{"1", "2"}
        };

        // Eight rows of two codes each; the comment above says they choose which tenses the verbs
        // are used in.
        mapObject.put("glagol_times", glagolTimes);


        String[] verbsex = {"preterite", "imperfect", "subpresent", "imperative", "future"};
        mapObject.put("verbsex", verbsex);

        String[] dopvid = {};
        String[] dopvidh = {};
        // Stored as a string, while both video lists stay empty.
        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", dopvid);
        mapObject.put("dop_videos_help", dopvidh);
    }
}
