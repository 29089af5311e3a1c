/*
 * Sets up the game's main activity and connects in-app billing, analytics and ads during onCreate.
 * Each of them is configured with the platform code read from the app's manifest metadata and with
 * a debug flag that is always false here. onCreate also stores the instance in a static field.
 * That lets the static getAndroidPlatformCode reach the platform code without an activity
 * reference, but only after onCreate has run.
 */
package com.selratra.baby_salon_game;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.common.android.InternalInterfaceManager;
import com.common.android.ads.AdsManager;
import com.common.android.analyticscenter.AnalyticsCenterJni;
import com.common.android.analyticscenter.utils.AppPlateform;
import com.common.android.iap.IapResult;
import com.common.android.iap.OnSetupListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
    /**
     * Assigned in onCreate and read by getAndroidPlatformCode; until onCreate runs it stays null.
     */
    private static AppActivity singletonActivity = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppPlateform.setPlateform(2);
        singletonActivity = this;

        // The billing public key is only set for platform code 32
        if (this.getPlatformCode() == 32) {
            // The key is set before onStartSetupBilling so that billing setup can use it.
            mIAPHelper.setPublicKey("MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAkABbPadsasF3WGnqTRIPdvx2MHRtWCIP5n/Oxd/2DDCQJ76L5w5YX/Nz1/BjuDFw63xTZk7lPnLZNxOstlLINMocCL4diajwV7uDTyyk9ExvFyVqh9WHwS1yt45dlD75VIgakA//SAMTIT7qn/lbeFOCXnlpzLQoGphWQAsHgXRGkcUTFo/o2VyMKItaXXT/3Kz6+qfm5PdAIQRQgmp7WboiU1dvNJcJVMfsh/S6c0LowzeZ3MYFmuvCsrAV+CjAv97iAmz/xsYOzxWJ0/Vdpehpa3RNg5YIPOOez4ztVccBwNiGENmYyM6gVr/q99h2Mnq/VcirX1OgP65Wmg2A2QIDAQAB");
        }

        // The listener is registered before setup starts so the result callback arrives. With
        // debug mode off, only the first log line in it prints.
        mIAPHelper.setSetupBillingListener(new OnSetupListener() {
            @Override
            public void onIabSetupFinished(IapResult result) {
                Log.i("SSCIAPHelper", "----------------SSCIAPHelper" + result.toString());
                if (result.isSuccess()) {
                    if (AppActivity.this.getDebugMode()) {
                        Log.i("", "=======Billing support======");
                    }

                } else {

                    if (AppActivity.this.getDebugMode())
                        Log.i("SSCIAPHelper", "=======Billing unsupported======");
                }

            }

        });
        // Setup starts last, after the key, listener and debug mode are in place.
        mIAPHelper.setDebugMode(this.getDebugMode());
        mIAPHelper.onStartSetupBilling();

        AnalyticsCenterJni.getInstace().setDebugMode(this.getDebugMode());
        AnalyticsCenterJni.getInstace().setPlateform(this.getPlatformCode());
        AnalyticsCenterJni.getInstace().startSession(this, 69);

        AdsManager.getInstance(this).setup(21, this.getDebugMode());
        setupNativeEnvironment();

        //shared dialog setting
        InternalInterfaceManager.getInstance(this).setNeedRateUsDlg(false);
    }

    public static int getAndroidPlatformCode() {
        return singletonActivity.getPlatformCode();
    }

    public void setGooglePlayIAP() {

    }

    public void setAmazonIAP() {

    }

    @Override
    public int getPlatformCode() {
        // 32 is returned only when the package lookup throws NameNotFoundException. Otherwise the
        // PlatformCode metadata value is used, and Bundle.getInt gives 0 if that key is absent.
        int result = 32;
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(this.getPackageName(), PackageManager.GET_META_DATA);
            result = ai.metaData.getInt("PlatformCode");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public boolean getDebugMode() {
        return false;
    }

    @Override
    public boolean enableEvent() {
        // getDebugMode always returns false, so this always returns true.
        return !this.getDebugMode();
    }
}
