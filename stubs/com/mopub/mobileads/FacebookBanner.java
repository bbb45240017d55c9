// Stand-in.
package com.mopub.mobileads;

public class FacebookBanner {}
