// Stand-in.
package com.applovin.mediation;

/**
 * Has no methods, unlike AppLovin's MaxAd, which exposes ad unit id and format.
 */
public interface MaxAd {}
