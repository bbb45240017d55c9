/*
 * Holds the app's ad and redirect settings in mutable static strings. These cover which networks
 * serve as primary and backup, their app, banner, interstitial and open-ad ids, five AdMob
 * keywords, and a redirect flag with its URL.
 */
package config;

public class AdConfig {
    public static String
            primaryAds = "IRON",
            backupAds = "ADMOB",
            primaryAppId = "iron-app-key",
            backupAppId = "admob-app-id",
            primaryBannerId = "iron-banner",
            backupBannerId = "admob-banner",
            primaryInterstitialId = "iron-interstitial",
            backupInterstitialId = "admob-interstitial",
            openAdId = "admob-open-ad",
            admobExtraFirst = "games",
            admobExtraSecond = "music",
            admobExtraThird = "sports",
            admobExtraFourth = "news",
            admobExtraFifth = "travel",
            redirectFlag = "0",
            redirectUrl = "";
}
