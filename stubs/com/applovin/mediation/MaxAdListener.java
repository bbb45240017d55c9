// Stand-in.
package com.applovin.mediation;

/**
 * Lacks the display, hide and click callbacks AppLovin's listener also declares.
 */
public interface MaxAdListener {
    void onAdLoaded(MaxAd ad);
    void onAdLoadFailed(String adUnitId, MaxError e);
}
