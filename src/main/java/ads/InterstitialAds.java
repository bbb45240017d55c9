/*
 * Loads one full-screen interstitial from one of six networks and keeps it in the shared static
 * loadedAd for other code to show. As with banners, each public method tries its own network with
 * the primary id. On failure it tries the backup network with the backup id once, and then stops.
 * Only the AdMob entry builds a request with five keywords, and it reuses that request for its
 * backup. Every other entry passes null.
 */
package ads;

import android.app.Activity;
import com.applovin.mediation.*;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.*;
import com.google.android.gms.ads.*;
import com.google.android.gms.ads.interstitial.*;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.ISDemandOnlyInterstitialListener;
import com.mopub.mobileads.*;
import com.startapp.sdk.adsbase.*;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.model.AdPreferences;

public class InterstitialAds {
    /**
     * The stored type depends on the network: an InterstitialAd, an IronSource instance id String,
     * a MoPubInterstitial, an AppLovinAd, a MaxInterstitialAd or a StartApp Ad. Readers must check
     * the type before use. Each successful load overwrites this field, and a failed load leaves it
     * unchanged.
     */
    public static Object loadedAd;

    public static void loadIron(Activity a, String backup, String id, String backupId) {
        // Passing a null request means that if AdMob is the backup here, it gets a plain request.
        load(a, "IRON", id, null, () -> load(a, backup, backupId, null, () -> {}));
    }

    public static void loadMoPub(Activity a, String backup, String id, String backupId) {
        load(a, "MOPUB", id, null, () -> load(a, backup, backupId, null, () -> {}));
    }

    public static void loadAppLovin(Activity a, String backup, String id, String backupId) {
        load(a, "APPLOVIN-D", id, null, () -> load(a, backup, backupId, null, () -> {}));
    }

    public static void loadAppLovinMax(Activity a, String backup, String id, String backupId) {
        load(a, "APPLOVIN-M", id, null, () -> load(a, backup, backupId, null, () -> {}));
    }

    public static void loadStartApp(Activity a, String backup, String id, String backupId) {
        load(a, "STARTAPP", id, null, () -> load(a, backup, backupId, null, () -> {}));
    }

    /**
     * Builds one request carrying all five keywords. The fallback gets the same r, which only
     * matters when the backup network is also ADMOB.
     */
    public static void loadAdmob(Activity a, String backup, String id, String backupId,
            String first, String second, String third, String fourth, String fifth) {
        AdRequest r = new AdRequest.Builder().addKeyword(first).addKeyword(second).addKeyword(third)
                .addKeyword(fourth).addKeyword(fifth).build();
        load(a, "ADMOB", id, r, () -> load(a, backup, backupId, r, () -> {}));
    }

    // Only AdMob reads r; null stands for a plain request.
    private static void load(Activity a, String network, String id, AdRequest r, Runnable onFail) {
        // An unmatched network name loads nothing and never calls onFail, so the fallback chain
        // simply ends.
        switch (network) {
            // When r is null, as from every non-AdMob entry, a request with no keywords is built
            // here.
            case "ADMOB" -> InterstitialAd.load(a, id, r == null ? new AdRequest.Builder().build() : r,
                    new InterstitialAdLoadCallback() {
                        public void onAdLoaded(InterstitialAd ad) { loadedAd = ad; }
                        public void onAdFailedToLoad(LoadAdError e) { onFail.run(); }
                    });
            case "IRON" -> {
                // The listener is set through a static IronSource call rather than on an ad
                // object. The ready callback yields only an instance id String, and that id
                // becomes loadedAd.
                IronSource.setISDemandOnlyInterstitialListener(new ISDemandOnlyInterstitialListener() {
                    public void onInterstitialAdReady(String instance) { loadedAd = instance; }
                    public void onInterstitialAdLoadFailed(String instance, IronSourceError e) { onFail.run(); }
                });
                IronSource.loadISDemandOnlyInterstitial(a, id);
            }
            case "MOPUB" -> {
                // The MoPubInterstitial is stored only from its loaded callback, so an unloaded
                // one is never kept.
                MoPubInterstitial ad = new MoPubInterstitial(a, id);
                ad.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
                    public void onInterstitialLoaded(MoPubInterstitial i) { loadedAd = i; }
                    public void onInterstitialFailed(MoPubInterstitial i, MoPubErrorCode e) { onFail.run(); }
                });
                ad.load();
            }
            // AppLovin's ad service loads by zone id and returns the AppLovinAd itself, which is
            // stored.
            case "APPLOVIN-D" -> AppLovinSdk.getInstance(a).getAdService().loadNextAdForZoneId(id, new AppLovinAdLoadListener() {
                public void adReceived(AppLovinAd ad) { loadedAd = ad; }
                public void failedToReceiveAd(int e) { onFail.run(); }
            });
            case "APPLOVIN-M" -> {
                MaxInterstitialAd ad = new MaxInterstitialAd(id, a);
                ad.setListener(new MaxAdListener() {
                    // The stored object is the MaxInterstitialAd, not the MaxAd the callback
                    // receives.
                    public void onAdLoaded(MaxAd m) { loadedAd = ad; }
                    public void onAdLoadFailed(String unit, MaxError e) { onFail.run(); }
                });
                ad.loadAd();
            }
            // StartApp receives the id as an ad tag, and the Ad it returns becomes loadedAd.
            case "STARTAPP" -> new StartAppAd(a).loadAd(new AdPreferences().setAdTag(id), new AdEventListener() {
                public void onReceiveAd(Ad ad) { loadedAd = ad; }
                public void onFailedToReceiveAd(Ad ad) { onFail.run(); }
            });
        }
    }
}
