/*
 * Loads one portrait AdMob app open ad and stores it in the shared static AlienOpenAds.appOpenAd;
 * any other network name loads nothing.
 */
package ads;

import android.app.Activity;
import com.aliendroid.alienads.AlienOpenAds;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import config.AdConfig;

public class AdInitializer {
    public static void init(Activity activity, String network) {
        // The literal comes first, so a null network returns here instead of throwing. A failed
        // load leaves appOpenAd unchanged, because only the success callback writes it.
        if (!"ADMOB".equals(network)) return;
        AppOpenAd.load(activity, AdConfig.openAdId, new AdRequest.Builder().build(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, new AppOpenAd.AppOpenAdLoadCallback() {
                    public void onAdLoaded(AppOpenAd ad) { AlienOpenAds.appOpenAd = ad; }
                });
    }
}
