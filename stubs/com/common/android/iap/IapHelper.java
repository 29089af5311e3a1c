// Stand-in for the maker's billing helper: no store, so setup never succeeds.
package com.common.android.iap;

import android.util.Log;

public class IapHelper {
    private OnSetupListener setupListener;

    public void setPublicKey(String publicKey) {
        Log.i("IapHelper", "billing public key set");
    }

    public void setSetupBillingListener(OnSetupListener listener) {
        setupListener = listener;
    }

    public void setDebugMode(boolean debugMode) {
    }

    public void onStartSetupBilling() {
        setupListener.onIabSetupFinished(new IapResult(false));
    }
}
