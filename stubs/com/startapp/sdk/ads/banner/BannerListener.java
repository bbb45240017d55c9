// Stand-in.
package com.startapp.sdk.ads.banner;

import android.view.View;

public interface BannerListener {
    /**
     * The real listener also has click and impression callbacks.
     */
    void onReceiveAd(View banner);
    void onFailedToReceiveAd(View banner);
}
