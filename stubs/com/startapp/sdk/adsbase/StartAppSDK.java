// Stand-in.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Does nothing here; the real call starts the SDK.
     */
    public static void init(Context c, String appId, boolean returnAds) {}
    public static void setUserConsent(Context c, String consentType, long timestamp, boolean enabled) {}
}
