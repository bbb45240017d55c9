// Stand-in; a plain placeholder.
package com.ironsource.mediationsdk;

import com.ironsource.mediationsdk.sdk.BannerListener;

public class IronSourceBannerLayout extends android.widget.TextView {
    BannerListener l;

    /**
     * Takes only an Activity; the real layout also needs a banner size.
     */
    IronSourceBannerLayout(android.app.Activity a) {
        super(a);
        setText("IronSource banner");
        setBackgroundColor(0xFFFFEB3B);
    }

    public void setBannerListener(BannerListener l) { this.l = l; }
}
