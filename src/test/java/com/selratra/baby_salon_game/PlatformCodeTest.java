/*
 * Checks, under Robolectric, how AppActivity turns the "PlatformCode" manifest metadata into a
 * platform code and whether it then sets a billing key. Each test edits the metadata bundle that
 * the shadow package manager holds for this package, so the activity reads the edited values.
 */
package com.selratra.baby_salon_game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformCodeTest {
    /**
     * Gives the live bundle, not a copy, so puts and removes made here change what the activity
     * reads afterwards.
     */
    private static Bundle metaData() {
        return shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(BuildConfig.APPLICATION_ID).applicationInfo.metaData;
    }

    @Test
    public void otherCodeSetsNoBillingKey() {
        // The value is stored before the activity is built, so its setup already sees 21.
        metaData().putInt("PlatformCode", 21);
        Robolectric.buildActivity(AppActivity.class).setup();
        assertEquals(21, AppActivity.getAndroidPlatformCode());
        // The IapHelper stub logs under this tag only in setPublicKey, so an empty log shows that
        // code 21 never sets a key.
        assertTrue(ShadowLog.getLogsForTag("IapHelper").isEmpty());
    }

    @Test
    public void missingKeyGives0AndMissingPackage32() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        // The key is removed after setup, so these checks show that getPlatformCode reads the
        // metadata again on each call: with no key it gives 0, and with no package info it gives
        // 32.
        metaData().remove("PlatformCode");
        assertEquals(0, activity.getPlatformCode());
        shadowOf(activity.getPackageManager()).removePackage(BuildConfig.APPLICATION_ID);
        assertEquals(32, activity.getPlatformCode());
    }
}
