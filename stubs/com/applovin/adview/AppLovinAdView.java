// Stand-in; a plain placeholder; -7 is AppLovin's INVALID_ZONE error code.
package com.applovin.adview;

import com.applovin.sdk.*;

public class AppLovinAdView extends android.widget.TextView {
    private final String id;
    private AppLovinAdLoadListener l;

    public AppLovinAdView(AppLovinAdSize s, String zoneId, android.content.Context c) {
        super(c);
        id = zoneId;
        setText("AppLovin banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void setAdLoadListener(AppLovinAdLoadListener l) { this.l = l; }

    public void loadNextAd() {
        // Calls the listener at once, whereas AppLovin's load is asynchronous.
        if (id.isEmpty()) l.failedToReceiveAd(-7);
        else l.adReceived(new AppLovinAd() {});
    }
}
