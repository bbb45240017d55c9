// Stand-in.
package com.ironsource.mediationsdk;

import android.app.Activity;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;

public class IronSource {
    private static ISDemandOnlyInterstitialListener listener;

    /**
     * Ignored here, whereas ironSource starts its SDK with this key.
     */
    public static void init(Activity a, String appKey) {}

    public static IronSourceBannerLayout createBanner(Activity a, ISBannerSize s) {
        return new IronSourceBannerLayout(a);
    }

    public static void loadBanner(IronSourceBannerLayout b, String placement) {
        if (placement.isEmpty()) b.l.onBannerAdLoadFailed(new IronSourceError());
        else b.l.onBannerAdLoaded();
    }

    public static void setISDemandOnlyInterstitialListener(ISDemandOnlyInterstitialListener l) {
        listener = l;
    }

    /**
     * Answers at once, whereas ironSource loads asynchronously.
     */
    public static void loadISDemandOnlyInterstitial(Activity a, String id) {
        if (id.isEmpty()) listener.onInterstitialAdLoadFailed(id, new IronSourceError());
        else listener.onInterstitialAdReady(id);
    }
}
