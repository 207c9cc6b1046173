/*
 * Static access point to one app configuration: every getter reads a field or calls a method on
 * the single AppInfoInner instance, an AppA24 here, so changing which object is created switches
 * all the values together.
 */
package online.zalbenix.articles;

import online.zalbenix.a24.AppA24;
import online.zalbenix.common.main.PalMainActivity;
import online.zalbenix.forapp.ForCore;

public class AppInfo {
    /**
     * Follows the generated build flag, which is false in the release BuildConfig shown.
     */
    public final static boolean DEBUG = BuildConfig.DEBUG;
    public final static boolean DEBUG_OPEN_LEVELS = false;
    public final static boolean DEBUG_FOR_MANK = false;


    public final static AppInfoInner appInfoInner = new AppA24();
    /**
     * Copied once when the class initializes, so unlike the getters it does not follow later
     * changes to appInfoInner.APP; get_INAME returns this copy.
     */
    public static final String APP=appInfoInner.APP;

    public static String get_INTEGRATION_URL() {return appInfoInner.iUrl;}

    public static String get_APP_BUILD() {
        return appInfoInner.build;
    }

    public static String get_DB_NAME() {return appInfoInner.db;}

    public static int get_DB_VERSION() {
        return appInfoInner.dbVersion;
    }

    public static String get_ETAPA_KEY() {return appInfoInner.etapaKey;}

    public static String getAppFamily() {return appInfoInner.appFamily;}

    public static String get_INAME() {
        return APP;
    }
    public static int get_MAX_ETAP() {
        return appInfoInner.maxEtap;
    }
    public static int get_MAX_LEVEL_IN_ETAP() {
        return appInfoInner.maxLevel;
    }
    public static int get_MAX_LEVELS() {
        return appInfoInner.maxAll;
    }

    public static boolean isAppOn(String word) {
        return appInfoInner.isAppOn(word);
    }

    public static String getAppProperty(String prop) {
        return appInfoInner.getAppProperty(prop);
    }

    @SuppressWarnings("unused")
    public static Object getAppPropertyObj(String prop) {
        return appInfoInner.getAppPropertyObj(prop);
    }

    /**
     * Stores the activity on the shared forSujeto and returns that same object, so every caller
     * gets one instance whose mainActivity is the last one passed in.
     */
    public static ForCore getForCore(PalMainActivity activity) {
        appInfoInner.forSujeto.mainActivity = activity;
        return appInfoInner.forSujeto;
    }
}
