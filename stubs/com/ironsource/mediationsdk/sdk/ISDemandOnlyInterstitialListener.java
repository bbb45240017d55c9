// Stand-in.
package com.ironsource.mediationsdk.sdk;

/**
 * Lacks the open, close, show-failure and click callbacks.
 */
public interface ISDemandOnlyInterstitialListener {
    void onInterstitialAdReady(String instanceId);
    void onInterstitialAdLoadFailed(String instanceId, com.ironsource.mediationsdk.logger.IronSourceError e);
}
