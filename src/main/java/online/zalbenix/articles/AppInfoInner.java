/*
 * Holds one app's identity, storage names, level limits, content core and a free-form settings
 * map. Subclasses call the constructor and then fill the remaining public fields and mapObject;
 * callers read them back through the lookup methods.
 */
package online.zalbenix.articles;

import java.util.HashMap;
import java.util.Map;

import online.zalbenix.forapp.ForCore;

public abstract class AppInfoInner {
    public String APP;
    public String iUrl;
    public String build;
    public String db;
    public String etapaKey;
    public String appFamily;
    public int dbVersion = 1;
    public int maxEtap;
    public int maxLevel;
    public int maxAll;
    public ForCore forSujeto;
    public Map<String, Object> mapObject = new HashMap<>();

    /**
     * For app "a24" this yields db "a24.db" and etapaKey "etapa_a24"; a null app yields "null.db".
     */
    public AppInfoInner(String app) {
        APP = app;
        db = app + ".db";
        etapaKey = "etapa_" + app;
    }

    public boolean isAppOn(String word) {
        return APP.equals(word);
    }

    /**
     * A missing key gives null; a key holding a non-String value, such as an array, throws
     * ClassCastException.
     */
    public String getAppProperty(String prop) {
        return (String) mapObject.get(prop);
    }

    public Object getAppPropertyObj(String prop) {
        return mapObject.get(prop);
    }
}
