/*
 * Acts as a launcher with no screen of its own: on creation it starts a settings action carrying
 * an app name and this package's name, then closes itself.
 */
package com.jaltetor.livingroom.firetv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    private static final String SHOW_STUB_INFO_ACTION = "com.amazon.device.settings.action.SHOW_STUB_INFORMATION";

    private static final String APP_NAME_EXTRA = "appName";

    private static final String APP_NAME = "IMDb";

    private static final String PACKAGE_NAME_EXTRA = "packageName";

    private static final String PACKAGE_NAME = "com.jaltetor.livingroom.firetv";

    /**
     * Built once statically, so every launch reuses this one Intent with both extras already set.
     */
    private static final Intent STUB_INFO_INTENT = new Intent(SHOW_STUB_INFO_ACTION)
            .putExtra(APP_NAME_EXTRA, APP_NAME)
            .putExtra(PACKAGE_NAME_EXTRA, PACKAGE_NAME);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startActivity(STUB_INFO_INTENT);

        // Finishing right away keeps this activity off the back stack, so going back skips it.
        finish();
    }
}
