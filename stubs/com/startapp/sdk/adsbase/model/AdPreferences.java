// Stand-in; keeps only the ad tag.
package com.startapp.sdk.adsbase.model;

public class AdPreferences {
    private String tag;

    public AdPreferences setAdTag(String adTag) {
        tag = adTag;
        return this;
    }

    public String getAdTag() { return tag; }
}
