// Stand-in.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.*;

public class InterstitialAd {
    /**
     * Answers at once, whereas AdMob loads asynchronously.
     */
    public static void load(android.content.Context c, String id, AdRequest r, InterstitialAdLoadCallback l) {
        if (id.isEmpty()) l.onAdFailedToLoad(new LoadAdError());
        else l.onAdLoaded(new InterstitialAd());
    }
}
