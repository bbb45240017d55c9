// Stand-in; a plain placeholder.
package com.mopub.mobileads;

public class MoPubView extends android.widget.TextView {
    private String id;
    private BannerAdListener l;

    public MoPubView(android.content.Context c) {
        super(c);
        setText("MoPub banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void setAdUnitId(String id) { this.id = id; }
    public void setBannerAdListener(BannerAdListener l) { this.l = l; }

    public void loadAd() {
        // Checks only for an empty id and answers at once; no ad is fetched or shown.
        if (id.isEmpty()) l.onBannerFailed(this, MoPubErrorCode.MISSING_AD_UNIT_ID);
        else l.onBannerLoaded(this);
    }

    public interface BannerAdListener {
        void onBannerLoaded(MoPubView banner);
        void onBannerFailed(MoPubView banner, MoPubErrorCode e);
    }
}
