// Stand-in.
package com.mopub.mobileads;

/**
 * Only one code here; the real enum has many.
 */
public enum MoPubErrorCode { MISSING_AD_UNIT_ID }
