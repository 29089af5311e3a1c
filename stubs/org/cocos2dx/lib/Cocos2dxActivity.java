// Stand-in for the game engine's activity: no native library, no renderer.
package org.cocos2dx.lib;

import android.app.Activity;
import android.util.Log;

import com.common.android.iap.IapHelper;

public abstract class Cocos2dxActivity extends Activity {
    protected IapHelper mIAPHelper = new IapHelper();

    public abstract int getPlatformCode();
    public abstract boolean getDebugMode();
    public abstract boolean enableEvent();

    protected void setupNativeEnvironment() {
        Log.i("Cocos2dxActivity", "native environment: none here");
    }
}
