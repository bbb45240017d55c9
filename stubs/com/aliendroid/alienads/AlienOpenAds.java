// Stand-in.
package com.aliendroid.alienads;

public class AlienOpenAds {
    public static com.google.android.gms.ads.appopen.AppOpenAd appOpenAd;
}
