// Stand-in.
package com.startapp.sdk.adsbase;

public abstract class Ad {}
