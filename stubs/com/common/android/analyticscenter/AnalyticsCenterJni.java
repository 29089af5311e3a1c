// Stand-in for the maker's analytics center: it only logs the session.
package com.common.android.analyticscenter;

import android.app.Activity;
import android.util.Log;

public class AnalyticsCenterJni {
    private static final AnalyticsCenterJni INSTANCE = new AnalyticsCenterJni();
    private boolean debugMode;
    private int plateform;

    public static AnalyticsCenterJni getInstace() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public void setPlateform(int plateform) {
        this.plateform = plateform;
    }

    public void startSession(Activity activity, int sessionId) {
        Log.i("AnalyticsCenterJni", "session " + sessionId + " on platform " + plateform + ", debug " + debugMode);
    }
}
