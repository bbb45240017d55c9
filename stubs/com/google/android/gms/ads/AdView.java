// Stand-in; a plain placeholder.
package com.google.android.gms.ads;

public class AdView extends android.widget.TextView {
    private String id;
    private AdListener l;

    public AdView(android.content.Context c) {
        super(c);
        setText("AdMob banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void setAdSize(AdSize s) {}
    public void setAdUnitId(String id) { this.id = id; }
    public void setAdListener(AdListener l) { this.l = l; }

    /**
     * Answers at once, whereas AdMob loads asynchronously.
     */
    public void loadAd(AdRequest r) {
        if (id.isEmpty()) l.onAdFailedToLoad(new LoadAdError());
        else l.onAdLoaded();
    }
}
