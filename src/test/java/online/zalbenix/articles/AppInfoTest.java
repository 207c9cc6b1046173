/*
 * Reads the AppInfo facade and expects values that match what AppA24 sets.
 */
package online.zalbenix.articles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppInfoTest {
    @Test
    public void facadeReadsA24() {
        assertEquals("a24", AppInfo.get_INAME());
        assertEquals("1.0.200", AppInfo.get_APP_BUILD());
        assertEquals("a24.db", AppInfo.get_DB_NAME());
        assertEquals("etapa_a24", AppInfo.get_ETAPA_KEY());
        // This compares the total with the product rather than a literal, so it stays true if
        // maxEtap or maxLevel change.
        assertEquals(AppInfo.get_MAX_ETAP() * AppInfo.get_MAX_LEVEL_IN_ETAP(), AppInfo.get_MAX_LEVELS());
        assertTrue(AppInfo.isAppOn("a24"));
        assertFalse(AppInfo.isAppOn("b11"));
        assertEquals("5", AppInfo.getAppProperty("dop_video_len"));
        // An unknown key must give null, not throw.
        assertNull(AppInfo.getAppProperty("no_such_key"));
    }
}
