// Stand-in for the maker's billing setup callback.
package com.common.android.iap;

public interface OnSetupListener {
    void onIabSetupFinished(IapResult result);
}
