// Stand-in.
package com.mopub.mobileads;

public class MoPubInterstitial {
    private final String id;
    private InterstitialAdListener l;

    public MoPubInterstitial(android.app.Activity a, String adUnitId) { id = adUnitId; }

    public void setInterstitialAdListener(InterstitialAdListener l) { this.l = l; }

    public void load() {
        // Checks only for an empty id and answers at once, with no network request.
        if (id.isEmpty()) l.onInterstitialFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
        else l.onInterstitialLoaded(this);
    }

    public interface InterstitialAdListener {
        void onInterstitialLoaded(MoPubInterstitial interstitial);
        void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode e);
    }
}
