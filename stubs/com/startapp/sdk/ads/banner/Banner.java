// Stand-in; a plain placeholder; the ad tag is the id.
package com.startapp.sdk.ads.banner;

public class Banner extends android.widget.TextView {
    private final String tag;
    private final BannerListener l;

    public Banner(android.app.Activity a, com.startapp.sdk.adsbase.model.AdPreferences p, BannerListener listener) {
        super(a);
        tag = p.getAdTag();
        l = listener;
        setText("StartApp banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void loadAd() {
        // Any non-empty tag succeeds at once; no ad is fetched.
        if (tag.isEmpty()) l.onFailedToReceiveAd(this);
        else l.onReceiveAd(this);
    }
}
