/*
 * Launcher activity that hands itself to AppInfo.getForCore when it is created.
 */
package online.zalbenix.common.main;

import android.app.Activity;
import android.os.Bundle;

import online.zalbenix.articles.AppInfo;

public class PalMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before other work, or the framework throws.
        super.onCreate(savedInstanceState);
        AppInfo.getForCore(this);
    }
}
