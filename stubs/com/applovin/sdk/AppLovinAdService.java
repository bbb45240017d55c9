// Stand-in; -7 is AppLovin's INVALID_ZONE error code.
package com.applovin.sdk;

public class AppLovinAdService {
    /**
     * Answers at once, whereas AppLovin's service loads asynchronously.
     */
    public void loadNextAdForZoneId(String zoneId, AppLovinAdLoadListener l) {
        if (zoneId.isEmpty()) l.failedToReceiveAd(-7);
        else l.adReceived(new AppLovinAd() {});
    }
}
