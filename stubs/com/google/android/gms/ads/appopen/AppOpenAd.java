// Stand-in; a shown ad is a plain full-screen placeholder.
package com.google.android.gms.ads.appopen;

import android.app.*;
import android.widget.TextView;
import com.google.android.gms.ads.*;

public class AppOpenAd {
    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    /**
     * Answers at once and ignores the request and orientation, whereas AdMob loads asynchronously.
     */
    public static void load(android.content.Context c, String id, AdRequest r, int orientation, AppOpenAdLoadCallback l) {
        if (id.isEmpty()) l.onAdFailedToLoad(new LoadAdError());
        else l.onAdLoaded(new AppOpenAd());
    }

    public void show(Activity a) {
        Dialog d = new Dialog(a, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView t = new TextView(d.getContext());
        t.setText("AdMob app open ad");
        d.setContentView(t);
        d.show();
    }

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {}
}
