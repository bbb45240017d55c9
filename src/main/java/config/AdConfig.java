package config;

public class AdConfig {
    public static String
            primaryAds = "IRON",
            backupAds = "ADMOB",
            primaryAppId = "iron-app-key",
            backupAppId = "ca-app-pub-3940256099942544~3347511713",
            primaryBannerId = "iron-banner-placement",
            backupBannerId = "ca-app-pub-3940256099942544/6300978111",
            primaryInterstitialId = "iron-interstitial-instance",
            backupInterstitialId = "ca-app-pub-3940256099942544/1033173712",
            openAdId = "ca-app-pub-3940256099942544/3419835294",
            admobExtraFirst = "games",
            admobExtraSecond = "music",
            admobExtraThird = "sports",
            admobExtraFourth = "news",
            admobExtraFifth = "travel",
            redirectFlag = "0",
            redirectUrl = "";
}
