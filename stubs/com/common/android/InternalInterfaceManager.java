// Stand-in for the maker's shared dialogs: no dialog is shown.
package com.common.android;

import android.app.Activity;
import android.util.Log;

public class InternalInterfaceManager {
    private static final InternalInterfaceManager INSTANCE = new InternalInterfaceManager();

    public static InternalInterfaceManager getInstance(Activity activity) {
        return INSTANCE;
    }

    public void setNeedRateUsDlg(boolean needRateUsDlg) {
        Log.i("InternalInterfaceManager", "rate-us dialog needed: " + needRateUsDlg);
    }
}
