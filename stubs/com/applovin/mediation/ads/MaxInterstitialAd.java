// Stand-in.
package com.applovin.mediation.ads;

import com.applovin.mediation.*;

public class MaxInterstitialAd {
    private final String id;
    private MaxAdListener l;

    public MaxInterstitialAd(String adUnitId, android.app.Activity a) { id = adUnitId; }

    public void setListener(MaxAdListener l) { this.l = l; }

    /**
     * Answers at once, whereas MAX loads asynchronously.
     */
    public void loadAd() {
        if (id.isEmpty()) l.onAdLoadFailed(id, new MaxError() {});
        else l.onAdLoaded(new MaxAd() {});
    }
}
