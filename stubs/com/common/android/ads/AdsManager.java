// Stand-in for the maker's ads service: no ads are shown.
package com.common.android.ads;

import android.app.Activity;
import android.util.Log;

public class AdsManager {
    private static final AdsManager INSTANCE = new AdsManager();

    public static AdsManager getInstance(Activity activity) {
        return INSTANCE;
    }

    public void setup(int id, boolean debugMode) {
        Log.i("AdsManager", "ads set up with " + id + ", debug " + debugMode);
    }
}
