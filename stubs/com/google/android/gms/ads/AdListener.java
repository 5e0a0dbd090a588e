// Stand-in for the ads SDK (com.google.android.gms.ads), which is not served here: no network, no ads.
package com.google.android.gms.ads;

/**
 * Lacks onAdClosed and onAdOpened, which the SDK's AdListener has.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
