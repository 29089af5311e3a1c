/*
 * Starts AppActivity with the manifest's own metadata and checks the resulting platform code, the
 * billing setup path through the stubs, and event support.
 */
package com.selratra.baby_salon_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsTheGame() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        assertEquals(32, AppActivity.getAndroidPlatformCode());
        // The single IapHelper line is the stub's public-key message.
        assertEquals(1, ShadowLog.getLogsForTag("IapHelper").size());
        // The stub's billing setup always reports failure, so the first SSCIAPHelper message
        // should carry the failed IapResult's text.
        assertTrue(ShadowLog.getLogsForTag("SSCIAPHelper").get(0).msg.contains("unavailable"));
        assertTrue(activity.enableEvent());
    }
}
