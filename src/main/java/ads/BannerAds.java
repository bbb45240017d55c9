/*
 * Loads a banner from one of six ad networks, chosen by name, and adds it to a RelativeLayout
 * above the nav_view tab bar once an ad has loaded. Each public method first tries its own network
 * with the primary id. If that load fails, it tries the backup network with the backup id exactly
 * once. The backup's failure callback is an empty Runnable, so the chain stops there. A view is
 * added only from a network's loaded callback, so a chain that fails throughout leaves the layout
 * unchanged.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.widget.RelativeLayout;
import com.applovin.adview.AppLovinAdView;
import com.applovin.mediation.*;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.sdk.*;
import com.garromex.icebon.R;
import com.google.android.gms.ads.*;
import com.ironsource.mediationsdk.*;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;
import com.mopub.mobileads.*;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.model.AdPreferences;

public class BannerAds {
    /**
     * The method fixes the first network, and backup names only the fallback. For example, with
     * backup "ADMOB" an IronSource failure starts an AdMob banner for backupId. A backup name that
     * matches no case adds nothing.
     */
    public static void loadIron(Activity a, RelativeLayout l, String backup, String id, String backupId) {
        load(a, l, "IRON", id, () -> load(a, l, backup, backupId, () -> {}));
    }

    public static void loadMoPub(Activity a, RelativeLayout l, String backup, String id, String backupId) {
        load(a, l, "MOPUB", id, () -> load(a, l, backup, backupId, () -> {}));
    }

    public static void loadAppLovin(Activity a, RelativeLayout l, String backup, String id, String backupId) {
        load(a, l, "APPLOVIN-D", id, () -> load(a, l, backup, backupId, () -> {}));
    }

    public static void loadAppLovinMax(Activity a, RelativeLayout l, String backup, String id, String backupId) {
        load(a, l, "APPLOVIN-M", id, () -> load(a, l, backup, backupId, () -> {}));
    }

    public static void loadStartApp(Activity a, RelativeLayout l, String backup, String id, String backupId) {
        load(a, l, "STARTAPP", id, () -> load(a, l, backup, backupId, () -> {}));
    }

    private static void add(RelativeLayout l, View banner) {
        RelativeLayout.LayoutParams p = new RelativeLayout.LayoutParams(-1, -2); // MATCH_PARENT, WRAP_CONTENT
        // Anchoring to nav_view places the banner just over the tab bar. The tests expect it as
        // the layout's fourth child.
        p.addRule(RelativeLayout.ABOVE, R.id.nav_view);
        l.addView(banner, p);
    }

    /**
     * Every case builds the network's view and then registers a listener. On success the listener
     * calls add, and on failure it runs onFail. Only after that does the case start the load.
     * Arrow cases never fall through, so an unmatched name does nothing and never calls onFail. A
     * null name throws NullPointerException from the String switch.
     */
    private static void load(Activity a, RelativeLayout l, String network, String id, Runnable onFail) {
        switch (network) {
            case "ADMOB" -> {
                AdView v = new AdView(a);
                v.setAdSize(AdSize.BANNER);
                v.setAdUnitId(id);
                v.setAdListener(new AdListener() {
                    // Adding only on load means an AdView without an ad never takes space in the
                    // layout.
                    public void onAdLoaded() { add(l, v); }
                    public void onAdFailedToLoad(LoadAdError e) { onFail.run(); }
                });
                v.loadAd(new AdRequest.Builder().build());
            }
            case "IRON" -> {
                // IronSource creates the banner layout itself, and the placement id goes to
                // loadBanner, not to the view.
                IronSourceBannerLayout v = IronSource.createBanner(a, ISBannerSize.BANNER);
                v.setBannerListener(new BannerListener() {
                    public void onBannerAdLoaded() { add(l, v); }
                    public void onBannerAdLoadFailed(IronSourceError e) { onFail.run(); }
                });
                IronSource.loadBanner(v, id);
            }
            case "MOPUB" -> {
                MoPubView v = new MoPubView(a);
                v.setAdUnitId(id);
                v.setBannerAdListener(new MoPubView.BannerAdListener() {
                    // MoPub hands back the loaded view, and that instance is the one added.
                    public void onBannerLoaded(MoPubView b) { add(l, b); }
                    public void onBannerFailed(MoPubView b, MoPubErrorCode e) { onFail.run(); }
                });
                v.loadAd();
            }
            case "APPLOVIN-D" -> {
                // AppLovin takes the size and zone id at construction, and loadNextAd starts the
                // request.
                AppLovinAdView v = new AppLovinAdView(AppLovinAdSize.BANNER, id, a);
                v.setAdLoadListener(new AppLovinAdLoadListener() {
                    public void adReceived(AppLovinAd ad) { add(l, v); }
                    public void failedToReceiveAd(int e) { onFail.run(); }
                });
                v.loadNextAd();
            }
            case "APPLOVIN-M" -> {
                // MAX takes the ad unit id and the activity in its constructor.
                MaxAdView v = new MaxAdView(id, a);
                v.setListener(new MaxAdViewAdListener() {
                    public void onAdLoaded(MaxAd ad) { add(l, v); }
                    public void onAdLoadFailed(String unit, MaxError e) { onFail.run(); }
                });
                v.loadAd();
            }
            // StartApp receives the id as an ad tag in AdPreferences, and its callback supplies
            // the view to add.
            case "STARTAPP" -> new Banner(a, new AdPreferences().setAdTag(id), new com.startapp.sdk.ads.banner.BannerListener() {
                public void onReceiveAd(View b) { add(l, b); }
                public void onFailedToReceiveAd(View b) { onFail.run(); }
            }).loadAd();
        }
    }
}
