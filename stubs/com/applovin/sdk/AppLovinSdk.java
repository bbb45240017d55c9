// Stand-in; one instance keeps the settings.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();
    private final AppLovinSdkSettings settings = new AppLovinSdkSettings();

    /**
     * Does nothing, whereas AppLovin starts its SDK here.
     */
    public static void initializeSdk(Context c) {}
    public static AppLovinSdk getInstance(Context c) { return INSTANCE; }
    public void setMediationProvider(String provider) {}
    public AppLovinSdkSettings getSettings() { return settings; }
    public AppLovinAdService getAdService() { return new AppLovinAdService(); }
}
