/*
 * Reuses AdMobInitListener unchanged, so completion logs "AdMob ready" under "Ads".
 */
package ads;

public class AppLovinMaxInitListener extends AdMobInitListener {}
