// Stand-in; the ad tag is the id.
package com.startapp.sdk.adsbase;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public StartAppAd(android.content.Context c) {}

    public static void disableSplash() {}

    public void loadAd(com.startapp.sdk.adsbase.model.AdPreferences p, AdEventListener l) {
        String tag = p.getAdTag();
        // Any non-empty tag succeeds at once, without a network request.
        if (tag.isEmpty()) l.onFailedToReceiveAd(this);
        else l.onReceiveAd(this);
    }
}
