/*
 * Robolectric tests that start MainActivity and check its home screen, menu, back dialog, token
 * logs, notification channel, ad network choice with fallback, redirect, in-app review and update
 * flow. Each test first resets the shared static config and update holder, because statics outlive
 * an activity and would leak between tests in one process. Helpers start the activity after its
 * content provider and idle the main looper so that posted task listeners fire. Other helpers read
 * views, snackbars and logs.
 */
package com.garromex.icebon;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;

import com.android.vending.PlayStore;
import com.garromex.icebon.Ui.*;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

import java.util.*;

import appupdate.UpdateManagerHolder;
import config.AdConfig;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The store page link that sharing and rating are expected to use.
     */
    static final String LINK = "https://play.google.com/store/apps/details?id=com.garromex.icebon";

    // A new process with the shipped ad choice.
    @Before
    public void newProcess() {
        // Static state survives between tests, so each test starts from the shipped ad values and
        // an empty holder.
        UpdateManagerHolder.component = null;
        AdConfig.primaryAds = "IRON";
        AdConfig.backupAds = "ADMOB";
        AdConfig.primaryBannerId = "iron-banner";
        AdConfig.redirectFlag = "0";
    }

    // Android starts the manifest's provider with the process; under Robolectric the test does.
    static MainActivity start() {
        // Must run before setupActivity, just as the provider starts before any activity in a real
        // process.
        Robolectric.setupContentProvider(FirebaseInitProvider.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Task listeners post to the main looper, so it is idled before the activity is returned.
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    static ViewGroup group(MainActivity activity, int id) {
        return activity.findViewById(id);
    }

    static SnackbarContentLayout snackbar(MainActivity activity) {
        ViewGroup content = group(activity, android.R.id.content);
        // A snackbar sits in the last child of the content view. The result is null when that
        // child holds something else.
        View last = ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        return last instanceof SnackbarContentLayout ? (SnackbarContentLayout) last : null;
    }

    static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        // Throws IndexOutOfBoundsException if nothing was logged under the tag.
        return logs.get(logs.size() - 1).msg;
    }

    static MainActivity startWithPlayStore(int offeredVersion) {
        PackageInfo store = new PackageInfo();
        store.packageName = PlayStore.PACKAGE;
        // Registering a package under the store's name makes the store appear installed. publish
        // then gives the version it offers for this app.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        PlayStore.publish("com.garromex.icebon", offeredVersion);
        return start();
    }

    @Test
    public void opensOnHomeUnderToolbarAsksForStorageAndHomeTabBringsAFreshHome() {
        MainActivity activity = start();
        // Starting the activity asks for storage permission with request code 123.
        assertEquals(123, shadowOf(activity).getLastRequestedPermission().requestCode);
        assertEquals("Logo IceBon", text(activity.titleText));
        assertEquals("IceBon", text(((ViewGroup) group(activity, R.id.frame_container).getChildAt(0)).getChildAt(1)));
        ViewGroup tabs = group(activity, R.id.nav_view);
        assertEquals(1, tabs.getChildCount());
        Object first = activity.currentFragment;
        activity.titleText.setText("other");
        // Tapping the only tab replaces the fragment and restores the title that was changed just
        // above.
        tabs.getChildAt(0).performClick();
        assertNotSame(first, activity.currentFragment);
        assertEquals("Logo IceBon", text(activity.titleText));
        // Once storage permission is granted, a new start asks for nothing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE");
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void toolbarMenuSharesOpensAboutAndRates() {
        MainActivity activity = start();
        shadowOf(activity).clickMenuItem(R.id.menu_share);
        Intent share = shadowOf(activity).getNextStartedActivity();
        // Action and type are compared as one string, so a failure message shows both.
        assertEquals(Intent.ACTION_SEND + " text/plain", share.getAction() + " " + share.getType());
        assertEquals(activity.getString(R.string.shareit) + " " + LINK, share.getStringExtra(Intent.EXTRA_TEXT));

        shadowOf(activity).clickMenuItem(R.id.menu_seting);
        // The intent the menu started is used to build the about screen and check its version
        // text.
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("IceBon 1.0", text(about.findViewById(R.id.about_text)));

        shadowOf(activity).clickMenuItem(R.id.menu_rate);
        assertEquals(LINK, shadowOf(activity).getNextStartedActivity().getDataString());
        // Rating opens the store page and also finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backAsksBeforeLeavingNoStaysYesFinishes() {
        MainActivity activity = start();
        activity.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Exit App", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        // The negative button only closes the dialog, and the activity keeps running.
        assertFalse(dialog.isShowing() || activity.isFinishing());

        activity.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void logsTheSameTokensOnEveryStartAndMakesALowChannel() {
        start();
        String instanceToken = lastLog("InstanceIdListener");
        String messagingToken = lastLog("MessagingTokenListener");
        MainActivity activity = start();
        // A second start must log the same two tokens, compared as one joined string.
        assertEquals(instanceToken + messagingToken, lastLog("InstanceIdListener") + lastLog("MessagingTokenListener"));

        NotificationChannel channel = activity.getSystemService(NotificationManager.class).getNotificationChannel("icebon_default");
        assertEquals("IceBon news", channel.getName());
        // The channel must exist after start, with low importance.
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void primaryBannerAndInterstitialLoadElseOnlyAKnownBackupsBanner() {
        AdConfig.primaryAds = "MOPUB";
        // loadedAd is cleared first, so the check below proves this start loaded it.
        ads.InterstitialAds.loadedAd = null;
        // With MoPub as primary, its banner is the layout's fourth child and its interstitial is
        // stored.
        assertEquals("MoPub banner", text(group(start(), R.id.mainLayout).getChildAt(3)));
        assertTrue(ads.InterstitialAds.loadedAd instanceof com.mopub.mobileads.MoPubInterstitial);
        AdConfig.primaryBannerId = "";
        // With the primary banner id cleared, the test expects the AdMob backup's banner instead.
        assertEquals("AdMob banner", text(group(start(), R.id.mainLayout).getChildAt(3)));
        AdConfig.backupAds = "NONE";
        // A backup that no case matches adds no banner, which leaves the three base children.
        assertEquals(3, group(start(), R.id.mainLayout).getChildCount());
    }

    @Test
    public void admobPrimaryShowsItsOpenAdAndNoBanner() {
        AdConfig.primaryAds = "ADMOB";
        AdConfig.backupAds = "IRON";
        // With AdMob as primary, no banner is added at all, an open-ad dialog shows, and the AdMob
        // init log comes last.
        assertEquals(3, group(start(), R.id.mainLayout).getChildCount());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("AdMob ready", lastLog("Ads"));
    }

    @Test
    public void redirectFlagOpensTheUrlAndFinishes() {
        AdConfig.redirectFlag = "1";
        AdConfig.redirectUrl = "https://example.org/";
        MainActivity activity = start();
        // With the flag set to "1", start opens redirectUrl and finishes.
        assertEquals(AdConfig.redirectUrl, shadowOf(activity).getNextStartedActivity().getDataString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reviewFailsWithoutPlayStoreAndLaunchesWithIt() {
        // Without the store, the review request fails, no ReviewInfo is kept, and the failure
        // message is logged under PlayCore.
        assertNull(start().reviewInfo);
        assertEquals("requestInAppReview failed: Play Store app is either not installed or not the official version",
                lastLog("PlayCore"));
        MainActivity activity = startWithPlayStore(1);
        assertNotNull(activity.reviewInfo);
        // With the store present, ReviewInfo is kept and the review flow starts a
        // PlayCoreDialogWrapperActivity.
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().endsWith("PlayCoreDialogWrapperActivity"));
    }

    @Test
    public void updateFlowRunsOnlyForANewerVersionAndRestartInstallsIt() {
        shadowOf(start()).clickMenuItem(R.id.menu_update); // without the Play Store the check fails quietly
        MainActivity activity = startWithPlayStore(1);
        shadowOf(activity).clickMenuItem(R.id.menu_update);
        idle();
        // An offered version of 1 is not newer than the installed one, so no flow starts and no
        // restart snackbar appears.
        assertNull(snackbar(activity));

        PlayStore.publish("com.garromex.icebon", 2);
        shadowOf(activity).clickMenuItem(R.id.menu_update);
        idle();
        // A newer offer starts the flow under the update listener's request code.
        assertEquals(17326, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        SnackbarContentLayout bar = snackbar(activity);
        assertEquals("An update has just been downloaded.", text(bar.getMessageView()));
        assertEquals("RESTART", text(bar.getActionView()));
        bar.getActionView().performClick();
        // The RESTART action installs the download and dismisses the snackbar.
        assertTrue(PlayStore.installed.contains("com.garromex.icebon"));
        assertNull(snackbar(activity));
    }
}
