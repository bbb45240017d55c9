// Stand-in; the start reports completion at once.
package com.google.android.gms.ads;

import com.google.android.gms.ads.initialization.*;

public class MobileAds {
    public static void initialize(android.content.Context c, OnInitializationCompleteListener l) {
        l.onInitializationComplete(new InitializationStatus() {});
    }
}
