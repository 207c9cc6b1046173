/*
 * Launches the main activity under Robolectric and checks that the core is bound to the newest
 * instance.
 */
package online.zalbenix.common.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import online.zalbenix.articles.AppInfo;

@RunWith(RobolectricTestRunner.class)
public class PalMainActivityTest {
    /**
     * Resolves the package's launch intent and checks that it targets PalMainActivity, so this
     * helper fails if the launcher entry changes.
     */
    private PalMainActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PalMainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so onCreate runs before the
        // activity is returned.
        return Robolectric.buildActivity(PalMainActivity.class, intent).setup().get();
    }

    /**
     * A second launch must replace the stored activity, so the core never keeps pointing at the
     * first instance.
     */
    @Test
    public void launcherActivityBindsCoreAndLaterStartRebindsIt() {
        PalMainActivity first = launch();
        assertSame(first, AppInfo.appInfoInner.forSujeto.mainActivity);
        PalMainActivity second = launch();
        assertSame(second, AppInfo.appInfoInner.forSujeto.mainActivity);
    }
}
