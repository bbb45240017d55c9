// Stand-in.
package com.applovin.sdk;

public class AppLovinSdkSettings {
    private boolean muted;

    public boolean isMuted() { return muted; }
    public void setMuted(boolean m) { muted = m; }
}
