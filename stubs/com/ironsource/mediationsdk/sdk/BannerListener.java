// Stand-in.
package com.ironsource.mediationsdk.sdk;

/**
 * Lacks the click and screen callbacks the real listener has.
 */
public interface BannerListener {
    void onBannerAdLoaded();
    void onBannerAdLoadFailed(com.ironsource.mediationsdk.logger.IronSourceError e);
}
