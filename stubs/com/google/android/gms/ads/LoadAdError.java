// Stand-in.
package com.google.android.gms.ads;

/**
 * Has no code, message or domain, unlike the real LoadAdError.
 */
public class LoadAdError {}
