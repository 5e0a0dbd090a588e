// Stand-in for the ads SDK (com.google.android.gms.ads), which is not served here: no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Empty body, unlike the real SDK, which starts initializing the ads SDK.
     */
    public static void initialize(Context context, String appId) {
    }
}
