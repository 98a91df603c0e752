/*
 * Robolectric test checking that launching MainActivity starts a stub-information settings intent
 * carrying the app and package names, then finishes itself.
 */
package com.jaltetor.livingroom.firetv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchAsksForStubInformationAndFinishes() {
        // setupActivity runs the activity through its lifecycle, so intents it starts while
        // launching are recorded.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        // toUri(0) flattens the action and string extras into one string, so a single equality
        // checks all of them.
        assertEquals("#Intent;action=com.amazon.device.settings.action.SHOW_STUB_INFORMATION;"
                + "S.appName=IMDb;S.packageName=com.jaltetor.livingroom.firetv;end",
                shadowOf(activity).getNextStartedActivity().toUri(0));
        assertTrue(activity.isFinishing());
    }
}
