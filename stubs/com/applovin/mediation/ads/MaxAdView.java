// Stand-in; a plain placeholder.
package com.applovin.mediation.ads;

import com.applovin.mediation.*;

public class MaxAdView extends android.widget.TextView {
    private final String id;
    private MaxAdViewAdListener l;

    public MaxAdView(String adUnitId, android.app.Activity a) {
        super(a);
        id = adUnitId;
        setText("AppLovin MAX banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void setListener(MaxAdViewAdListener l) { this.l = l; }

    /**
     * Calls the listener at once, whereas MAX loads asynchronously.
     */
    public void loadAd() {
        if (id.isEmpty()) l.onAdLoadFailed(id, new MaxError() {});
        else l.onAdLoaded(new MaxAd() {});
    }
}
