// Stand-in.
package com.applovin.mediation;

public interface MaxAdViewAdListener extends MaxAdListener {}
