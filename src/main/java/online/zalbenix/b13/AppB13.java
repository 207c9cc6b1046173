/*
 * Configures the b13 app: one word array and two merged verb arrays go into a ForSemana, and tense
 * codes, two verb tense names and empty extra-video settings are stored in mapObject.
 */
package online.zalbenix.b13;

import online.zalbenix.articles.AppInfoSemana;
import online.zalbenix.common.util.PalabrasUtil;
import online.zalbenix.forapp.ForSemana;

public class AppB13 extends AppInfoSemana {
    public AppB13()  {
        super("b13");


        forSujeto= new ForSemana(B13.sar, PalabrasUtil.mergeAr(B13Glagol.sar, B13Glagol2.sar));

        build="1.0.202";


        // глаголы в каких временах
        String[][] glagolTimes = new String[][]{
            new String[]{"4", "5"},
            new String[]{"4", "5"},

            new String[]{"1", "5"},
            new String[]{"1", "5"},

            new String[]{"3", "5"},
            new String[]{"3", "5"},
            new String[]{"3", "5"},
            new String[]{"3", "5"},
        };


        // Eight pairs again, and each pair includes code 5.
        mapObject.put("glagol_times", glagolTimes);


        // Only two tense names here, against five in b11 and b12.
        String[] verbsex = {"future", "subpresent"};
        mapObject.put("verbsex",verbsex);


        String[] dopvid = {};
        String[] dopvidh = {};
        mapObject.put("dop_video_len", "5");
        mapObject.put("dop_videos", dopvid);
        mapObject.put("dop_videos_help", dopvidh);
    }
}
