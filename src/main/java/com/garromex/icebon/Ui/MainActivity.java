/*
 * Hosts the app's main screen and sets up the services that run around it. onCreate does this in a
 * fixed order. It asks for storage permission and starts a primary and a backup ad SDK from the
 * strings in AdConfig. It then loads banner and interstitial ads, starts an in-app review request,
 * creates a notification channel, asks Firebase for its identifiers and may redirect to a
 * configured URL. Last, it shows HomeFragment in frame_container. The options menu handles share,
 * rate, about and an update check. The update check registers installStateListener, which calls
 * showUpdateSnackbar once a download finishes.
 */
package com.garromex.icebon.Ui;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.aliendroid.alienads.AlienOpenAds;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AdSettings;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.SnackbarManager;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.integration.IntegrationHelper;
import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.mobileads.FacebookBanner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.garromex.icebon.R;

import config.AdConfig;

import ads.AdInitializer;
import ads.AdMobInitListener;
import ads.AppLovinInitListener;
import ads.AppLovinMaxInitListener;
import ads.BannerAds;
import ads.InterstitialAds;
import ads.IronInitListener;
import ads.MoPubInitListener;
import ads.StartAppInitListener;

import logging.Logger;

import messaging.MessagingClient;
import messaging.MessagingExecutors;

import snackbar.SnackbarActionListener;

import java.util.HashMap;

import appupdate.AppUpdateContextFactory;
import appupdate.AppUpdateManager;
import appupdate.UpdateComponent;
import appupdate.UpdateManagerHolder;

import playcore.ComponentEnabler;

import completion.TaskCompletionSource;

import listeners.ExitCancelListener;
import listeners.ExitConfirmListener;
import listeners.InstanceIdListener;
import listeners.MessagingTokenListener;
import listeners.ReviewFlowListener;
import listeners.ReviewRequestListener;
import listeners.UpdateCheckListener;
import listeners.UpdateRestartListener;

import util.MapUtils;
import mopubinit.MoPubAdsListener;
import permissions.PermissionRequester;
import permissioncheck.PermissionChecker;
import fragments.HomeFragment;
import review.ReviewCallback;
import review.ReviewFallback;
import review.ReviewService;
import tasks.ReviewTask;
import tasks.TaskExecutor;
import tasks.TaskExecutors;
import tasks.TaskListener;
import tasks.TaskResultListener;
import install.InstallStateListener;
import firebaseapp.AppRegistry;
import metadata.AppMetadata;
import continuations.MessagingContinuation;

public class MainActivity extends AppCompatActivity {
    /**
     * Bound in onCreate only after ads, review and Firebase setup, so it stays null if anything
     * earlier in onCreate throws.
     */
    public ImageView logoImage;
    /**
     * Written by navigationListener when the home item is chosen, so it must already be bound
     * before any navigation event arrives.
     */
    public TextView titleText;
    /**
     * Null until the update menu item is chosen; each choice replaces it with a freshly created
     * manager.
     */
    public AppUpdateManager updateManager;
    /**
     * Replaced with a new HomeFragment on startup and on each selection of the home navigation
     * item.
     */
    public Fragment currentFragment = null;
    public static final int DEFAULT_STATE = 0;

    /**
     * Registered on updateManager in onOptionsItemSelected; every install status except 11 is
     * ignored.
     */
    public InstallStateListener<InstallState> installStateListener = new InstallStateListener<InstallState>() {
        @Override
        public final void onStateUpdate(InstallState installState) {
            // 11 = update downloaded
            if (installState.installStatus() == 11) {
                Log.d("InstallDownloded", "InstallStatus sucsses");
                // Builds and shows the snackbar anchored to frame_container in this activity.
                showUpdateSnackbar(MainActivity.this);
            }
        }
    };

    /**
     * Works like Snackbar.make followed by show(), done by hand. It finds a parent, inflates the
     * content layout, sets the text and action, then queues the snackbar with SnackbarManager. It
     * throws IllegalArgumentException when no parent is found.
     */
    public static void showUpdateSnackbar(MainActivity activity) {
        View container = activity.findViewById(R.id.frame_container);
        ViewGroup parentGroup = null;

        // walk up the view tree looking for a suitable snackbar parent
        do {
            // A CoordinatorLayout ends the search at once, because it is the preferred host.
            if (container instanceof CoordinatorLayout) {
                parentGroup = (ViewGroup) container;
                break;
            }

            // A FrameLayout is kept as a fallback, but the walk goes on so that a
            // CoordinatorLayout or the content frame higher up can replace it. Example: if
            // frame_container is a FrameLayout inside a CoordinatorLayout, parentGroup ends as the
            // CoordinatorLayout.
            if (container instanceof FrameLayout) {
                if (container.getId() == android.R.id.content) {
                    parentGroup = (ViewGroup) container;
                    break;
                }

                parentGroup = (ViewGroup) container;
            }

            // Climbs one level per pass; the walk stops when the parent is not a View, which
            // happens at the root of the hierarchy.
            if (container != null) {
                ViewParent parent = container.getParent();
                if (parent instanceof View) {
                    container = (View) parent;
                } else {
                    container = null;
                }
            }
        } while (container != null);

        // Reached when no candidate was found. Example: if findViewById returns null, the loop
        // runs once with a null container, matches nothing, and this throws.
        if (parentGroup == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parentGroup.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Reads two theme attributes from the snackbar content style. getResourceId returns -1 for
        // any attribute the theme lacks.
        TypedArray styledAttributes = context.obtainStyledAttributes(Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS);
        int snackbarButtonStyleResId = styledAttributes.getResourceId(0, -1);
        int snackbarTextViewStyleResId = styledAttributes.getResourceId(1, -1);
        // Recycled only after both values are read, because a recycled TypedArray must not be read
        // again.
        styledAttributes.recycle();

        int layoutId;
        // Both attributes present selects the material layout. If either is -1, for example on a
        // theme without the material attributes, the design layout is used.
        if (snackbarButtonStyleResId != -1 && snackbarTextViewStyleResId != -1) {
            layoutId = R.layout.mtrl_layout_snackbar_include;
        } else {
            layoutId = R.layout.design_layout_snackbar_include;
        }

        // Inflated with attachToRoot false; the Snackbar constructor adds the view to parentGroup
        // itself.
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate(layoutId, parentGroup, false);
        // The same content layout is passed both as the content view and as the content view
        // callback.
        Snackbar snackbar = new Snackbar(context, parentGroup, contentLayout, contentLayout);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView()
                .setText("An update has just been downloaded.");
        // -2 is Snackbar.LENGTH_INDEFINITE, so the snackbar stays until it is acted on or
        // replaced.
        snackbar.duration = -2;

        UpdateRestartListener restartListener = new UpdateRestartListener(activity);
        Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // The literal is non-empty, so the action branch runs; the else branch matches what
        // Snackbar.setAction does for empty text.
        if (!TextUtils.isEmpty("RESTART")) {
            snackbar.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText("RESTART");
            // Clicks go through SnackbarActionListener, which receives both the snackbar and the
            // restart listener.
            actionView.setOnClickListener(new SnackbarActionListener(snackbar, restartListener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        }

        // Tints the action text with the app's primary color after the action has been configured.
        int color = activity.getResources().getColor(R.color.colorPrimary);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(color);
        // SnackbarManager is a single shared instance for every snackbar in the process. All queue
        // reads and writes below therefore happen while holding its lock.
        SnackbarManager impl = SnackbarManager.getInstance();
        int duration = snackbar.getDuration();
        SnackbarManager.Callback cb = snackbar.managerCallback;
        synchronized (impl.lock) {
            // If this snackbar is already showing, only its duration changes. Pending messages are
            // removed first so the old timeout cannot fire after the new one is scheduled.
            if (impl.isCurrentSnackbarLocked(cb)) {
                SnackbarManager.SnackbarRecord current = impl.currentSnackbar;
                current.duration = duration;
                impl.handler.removeCallbacksAndMessages(current);
                impl.scheduleTimeoutLocked(impl.currentSnackbar);
            } else {
                SnackbarManager.SnackbarRecord next = impl.nextSnackbar;
                // The manager keeps one pending slot: a matching pending entry gets the new
                // duration, and otherwise a different pending snackbar is overwritten.
                if (next != null && cb != null && next.callback.get() == cb) {
                    impl.nextSnackbar.duration = duration;
                } else {
                    impl.nextSnackbar = new SnackbarManager.SnackbarRecord(duration, cb);
                }

                SnackbarManager.SnackbarRecord current = impl.currentSnackbar;
                // The next entry is promoted and shown only when the current slot is empty or
                // its snackbar can't be cancelled.
                if (current == null || !impl.cancelSnackbarLocked(current, 4)) {
                    impl.currentSnackbar = null;
                    next = impl.nextSnackbar;
                    if (next != null) {
                        impl.currentSnackbar = next;
                        impl.nextSnackbar = null;
                        // Callbacks are held weakly; if this snackbar has already been collected,
                        // the current slot is cleared instead of showing it.
                        SnackbarManager.Callback callback = next.callback.get();
                        if (callback != null) {
                            callback.show();
                        } else {
                            impl.currentSnackbar = null;
                        }
                    }
                }
            }
        }
    }

    /**
     * Op code 2 is the replace operation in FragmentTransaction, so any fragment in
     * frame_container is swapped out. Nothing is added to the back stack, and commit() applies the
     * change asynchronously.
     */
    public final void showFragment(Fragment fragment) {
        FragmentManager fragmentManager = this.getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.doAddOp(R.id.frame_container, fragment, null, 2);
        transaction.commit();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 17326 is inspected; every other request goes to super and nowhere
        // else.
        if (requestCode == 17326){
            switch (resultCode){
                case RESULT_OK:
                    if (resultCode != RESULT_OK) {
                        Toast.makeText(this, "RESULT_OK"+resultCode, Toast.LENGTH_LONG).show();
                        Log.d("RESULT_OK  :", ""+resultCode);
                    }
                    break;
                case RESULT_CANCELED:
                    if (resultCode != RESULT_CANCELED) {
                        Toast.makeText(this, "RESULT_CANCELED"+resultCode, Toast.LENGTH_LONG).show();
                        Log.d("RESULT_CANCELED  :", ""+resultCode);
                    }

                    break;
                // Result code 1 shows a long toast and writes a debug log entry, both carrying the
                // code.
                case 1:
                    if (resultCode == 1) {
                        Toast.makeText(this, "RESULT_IN_APP_UPDATE_FAILED"+resultCode, Toast.LENGTH_LONG).show();
                        Log.d("RESULT_IN_APP_FAILED:", ""+resultCode);
                    }

                    break;
            }

        }
    }

    /**
     * Built anew in each onCreate around a ReviewService that uses the application context.
     */
    public ReviewManager reviewManager;
    public ReviewInfo reviewInfo;


    /**
     * super is not called, so back never closes the activity directly; leaving depends on the Yes
     * button's ExitConfirmListener. The AlertParams fields are set directly, which has the same
     * effect as the builder's setters.
     */
    @Override
    public final void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // With cancelable set, tapping outside or pressing back dismisses the dialog and the
        // activity stays open.
        builder.P.mCancelable = true;
        builder.P.mIconId = R.mipmap.ic_launcher;
        builder.P.mTitle = "Exit App";
        builder.P.mMessage = "Are you sure you want to leave the application?";
        ExitConfirmListener yesListener = new ExitConfirmListener(this);
        AlertController.AlertParams alert = builder.P;
        alert.mPositiveButtonText = "Yes";
        alert.mPositiveButtonListener = yesListener;

        ExitCancelListener noListener = new ExitCancelListener();
        alert.mNegativeButtonText = "No";
        alert.mNegativeButtonListener = noListener;
        builder.create().show();

    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The request is asynchronous under request code 123, so the rest of onCreate runs whether
        // or not the user grants it.
        if (PermissionChecker.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            PermissionRequester.requestPermissions(123, this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
        }
        // Used as the banner container by the ad-loading switch further down.
        RelativeLayout layout = findViewById(R.id.mainLayout);
        /* Init Ads configuration. */
        AdInitializer.init(this, AdConfig.primaryAds);

//inisialisasi pagemary ads konfigurations, for initialize orher ads plus priority
        String primaryAds = AdConfig.primaryAds;
        // Each case starts the primary SDK, then starts the backup through an inner switch keyed
        // on backupAds. Matching is exact and case-sensitive. A backup equal to the primary, or an
        // unknown value, falls to default and starts nothing. A null primaryAds or backupAds
        // throws NullPointerException when switched on.
        switch (primaryAds) {
            case "IRON": {
                String backupAds = AdConfig.backupAds;
                String primaryAppId = AdConfig.primaryAppId;
                String backupAppId = AdConfig.backupAppId;
                // Starts the primary network with primaryAppId, then validates the integration,
                // which writes the SDK's integration report to the log.
                IronSource.init(this, primaryAppId);
                IntegrationHelper.validateIntegration(this);
                switch (backupAds) {
                    case "ADMOB":
                        // Each primary case gives the backup initializer its own listener class,
                        // so completion handling can differ by primary network.
                        MobileAds.initialize(this, new IronInitListener());
                        break;
                    case "MOPUB": {
                        // The MoPub configuration passes native_banner=true as mediated-network
                        // settings keyed by the FacebookBanner adapter class name.
                        HashMap map = MapUtils.mapOf("native_banner", "true");
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(backupAppId);
                        builder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), map);
                        MoPub.initializeSdk(this, builder.build(), new MoPubAdsListener());
                        break;
                    }
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M": {
                        // The Facebook data-processing options are set to an empty array before
                        // the AppLovin SDK is configured.
                        AdSettings.setDataProcessingOptions(new String[0]);
                        // Sets the mediation provider to max on the shared AppLovin instance
                        // before its settings are read.
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk appLovin = AppLovinSdk.getInstance(this);
                        appLovin.getSettings().setMuted(!appLovin.getSettings().isMuted());
                        break;
                    }
                    case "STARTAPP":
                        // Disabling the splash and recording consent, with the current time as its
                        // timestamp, both follow initialization.
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "ADMOB": {
                String backupAds = AdConfig.backupAds;
                String backupAppId = AdConfig.backupAppId;
                // This primary does not read primaryAppId; MobileAds.initialize is given only the
                // context and a listener.
                MobileAds.initialize(this, new AdMobInitListener());
                switch (backupAds) {
                    case "IRON":
                        IronSource.init(this, backupAppId);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "MOPUB": {
                        HashMap map = MapUtils.mapOf("native_banner", "true");
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(backupAppId);
                        builder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), map);
                        MoPub.initializeSdk(this, builder.build(), new MoPubAdsListener());
                        break;
                    }
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk appLovin = AppLovinSdk.getInstance(this);
                        appLovin.getSettings().setMuted(!appLovin.getSettings().isMuted());
                        break;
                    }
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "MOPUB": {
                String backupAds = AdConfig.backupAds;
                String primaryAppId = AdConfig.primaryAppId;
                String backupAppId = AdConfig.backupAppId;
                HashMap primaryMap = MapUtils.mapOf("native_banner", "true");
                SdkConfiguration.Builder primaryBuilder = new SdkConfiguration.Builder(primaryAppId);
                primaryBuilder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), primaryMap);
                // The primary MoPub setup uses primaryAppId with the same Facebook banner
                // mediation map that the backup cases use.
                MoPub.initializeSdk(this, primaryBuilder.build(), new MoPubAdsListener());
                switch (backupAds) {
                    case "IRON":
                        IronSource.init(this, backupAppId);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "ADMOB":
                        MobileAds.initialize(this, new MoPubInitListener());
                        break;
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk appLovin = AppLovinSdk.getInstance(this);
                        appLovin.getSettings().setMuted(!appLovin.getSettings().isMuted());
                        break;
                    }
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "APPLOVIN-D": {
                String backupAds = AdConfig.backupAds;
                String backupAppId = AdConfig.backupAppId;
                // This primary takes no app ID here; only backupAppId is read for the backup
                // network.
                AppLovinSdk.initializeSdk(this);
                switch (backupAds) {
                    case "IRON":
                        IronSource.init(this, backupAppId);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "ADMOB":
                        MobileAds.initialize(this, new AppLovinInitListener());
                        break;
                    case "MOPUB": {
                        HashMap map = MapUtils.mapOf("native_banner", "true");
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(backupAppId);
                        builder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), map);
                        MoPub.initializeSdk(this, builder.build(), new MoPubAdsListener());
                        break;
                    }
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk appLovin = AppLovinSdk.getInstance(this);
                        appLovin.getSettings().setMuted(!appLovin.getSettings().isMuted());
                        break;
                    }
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "APPLOVIN-M": {
                String backupAds = AdConfig.backupAds;
                String backupAppId = AdConfig.backupAppId;
                // The same AppLovin setup that other cases use as a backup runs here as the
                // primary, before the backup switch.
                AdSettings.setDataProcessingOptions(new String[0]);
                AppLovinSdk.getInstance(this).setMediationProvider("max");
                AppLovinSdk primaryAppLovin = AppLovinSdk.getInstance(this);
                primaryAppLovin.getSettings().setMuted(!primaryAppLovin.getSettings().isMuted());
                switch (backupAds) {
                    case "IRON":
                        IronSource.init(this, backupAppId);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "ADMOB":
                        MobileAds.initialize(this, new AppLovinMaxInitListener());
                        break;
                    case "MOPUB": {
                        HashMap map = MapUtils.mapOf("native_banner", "true");
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(backupAppId);
                        builder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), map);
                        MoPub.initializeSdk(this, builder.build(), new MoPubAdsListener());
                        break;
                    }
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "STARTAPP":
                        StartAppSDK.init(this, backupAppId, true);
                        StartAppAd.disableSplash();
                        StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                        break;
                    default:
                        break;
                }
                break;
            }
            case "STARTAPP": {
                String backupAds = AdConfig.backupAds;
                String primaryAppId = AdConfig.primaryAppId;
                String backupAppId = AdConfig.backupAppId;
                // StartApp as primary uses primaryAppId; the splash and consent calls follow init
                // as in the backup cases.
                StartAppSDK.init(this, primaryAppId, true);
                StartAppAd.disableSplash();
                StartAppSDK.setUserConsent(this, "pas", System.currentTimeMillis(), true);
                switch (backupAds) {
                    case "IRON":
                        IronSource.init(this, backupAppId);
                        IntegrationHelper.validateIntegration(this);
                        break;
                    case "ADMOB":
                        MobileAds.initialize(this, new StartAppInitListener());
                        break;
                    case "MOPUB": {
                        HashMap map = MapUtils.mapOf("native_banner", "true");
                        SdkConfiguration.Builder builder = new SdkConfiguration.Builder(backupAppId);
                        builder.withMediatedNetworkConfiguration(FacebookBanner.class.getName(), map);
                        MoPub.initializeSdk(this, builder.build(), new MoPubAdsListener());
                        break;
                    }
                    case "APPLOVIN-D":
                        AppLovinSdk.initializeSdk(this);
                        break;
                    case "APPLOVIN-M": {
                        AdSettings.setDataProcessingOptions(new String[0]);
                        AppLovinSdk.getInstance(this).setMediationProvider("max");
                        AppLovinSdk appLovin = AppLovinSdk.getInstance(this);
                        appLovin.getSettings().setMuted(!appLovin.getSettings().isMuted());
                        break;
                    }
                    default:
                        break;
                }
                break;
            }
            default:
                break;
        }

        // A second pass over the same primary value loads ads. backupAds and the backup IDs are
        // handed to each loader so it can fall back to the backup network.
        primaryAds = AdConfig.primaryAds;
        switch (primaryAds) {
            case "IRON":
                BannerAds.loadIron(this, layout, AdConfig.backupAds, AdConfig.primaryBannerId, AdConfig.backupBannerId);
                InterstitialAds.loadIron(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId);
                break;
            case "ADMOB": {
                // In this case only an interstitial is loaded; no banner goes into the main
                // layout.
                InterstitialAds.loadAdmob(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId,
                        AdConfig.admobExtraFirst, AdConfig.admobExtraSecond, AdConfig.admobExtraThird,
                        AdConfig.admobExtraFourth, AdConfig.admobExtraFifth);
                // Shows an app-open ad only if AlienOpenAds already holds a loaded one; otherwise
                // the field is null and nothing is shown.
                AppOpenAd openAd = AlienOpenAds.appOpenAd;
                if (openAd != null) {
                    openAd.show(this);
                }
                break;
            }
            case "MOPUB":
                BannerAds.loadMoPub(this, layout, AdConfig.backupAds, AdConfig.primaryBannerId, AdConfig.backupBannerId);
                InterstitialAds.loadMoPub(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId);
                break;
            case "APPLOVIN-D":
                BannerAds.loadAppLovin(this, layout, AdConfig.backupAds, AdConfig.primaryBannerId, AdConfig.backupBannerId);
                InterstitialAds.loadAppLovin(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId);
                break;
            case "APPLOVIN-M":
                BannerAds.loadAppLovinMax(this, layout, AdConfig.backupAds, AdConfig.primaryBannerId, AdConfig.backupBannerId);
                InterstitialAds.loadAppLovinMax(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId);
                break;
            case "STARTAPP":
                BannerAds.loadStartApp(this, layout, AdConfig.backupAds, AdConfig.primaryBannerId, AdConfig.backupBannerId);
                InterstitialAds.loadStartApp(this, AdConfig.backupAds, AdConfig.primaryInterstitialId, AdConfig.backupInterstitialId);
                break;
            default:
                break;
        }

        Toolbar toolbar = findViewById(R.id.toolbar2);
        // Setting the toolbar as the action bar is what lets onCreateOptionsMenu place its items
        // in it.
        setSupportActionBar(toolbar);


        // The Play Core dialog activity is enabled before the review request below.
        ComponentEnabler.setComponentState(
                this.getPackageManager(),
                new ComponentName(this.getPackageName(),
                "com.google.android.play.core.common.PlayCoreDialogWrapperActivity"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED);
        // Falls back to the activity itself when no application context is available.
        Context context = this.getApplicationContext();
        if (context == null) {
            context = this;
        }
        reviewManager = new ReviewManager(new ReviewService(context));

        ReviewService reviewService = reviewManager.service;
        Logger logger = ReviewService.logger;

        logger.log(Log.INFO, "requestInAppReview (%s)", new Object[]{reviewService.packageName});

        ReviewTask task;
        // A null connection produces a task that has already failed with ReviewFallback. Otherwise
        // ReviewCallback is submitted and completes completionSource later. Both paths yield a
        // ReviewTask, so the listeners below are attached the same way.
        if (reviewService.connection == null) {
            logger.log(Log.ERROR, "Play Store app is either not installed or not the official version", new Object[0]);
            ReviewFallback reviewFallback = new ReviewFallback();
            task = new ReviewTask();
            task.setFailure(reviewFallback);
        } else {
            TaskCompletionSource completionSource = new TaskCompletionSource();
            ReviewCallback reviewCallback = new ReviewCallback(reviewService, completionSource, completionSource);
            reviewService.connection.submit(reviewCallback);
            task = completionSource.task;
        }

        ReviewFlowListener reviewFlowListener = new ReviewFlowListener(this);
        TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
        TaskListener listener = new TaskListener(taskExecutor,
                        reviewFlowListener);
        // The listener is queued and then flushed, so if the task has already finished, as on the
        // failure path, ReviewFlowListener runs straight away. ReviewRequestListener is then
        // attached through addListener on the same executor.
        task.listenerQueue.add(listener);
        task.flushListeners();
        task.addListener(taskExecutor, new ReviewRequestListener(this));


// Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = getString(R.string.default_notification_channel_id);
            String channelName = getString(R.string.default_notification_channel_name);
            NotificationManager notificationManager =
                    getSystemService(NotificationManager.class);
            notificationManager.createNotificationChannel(new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_LOW));
        }
        // Handle possible data accompanying notification message.
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                getIntent().getExtras().get(key);
            }
        }

        // Uses the default Firebase app. The required options are checked before the instance ID
        // is requested for the default scope, and the result goes to InstanceIdListener.
        FirebaseInstanceId instance = FirebaseInstanceId.getInstance(AppRegistry.getDefault());

        FirebaseInstanceId.checkRequiredOptions(instance.app);
        instance.getInstanceId(AppMetadata.defaultScope(instance.app)).addListener(new InstanceIdListener(this));

        FirebaseMessaging messaging;
        // Obtained under a lock on the FirebaseMessaging class object.
        synchronized(FirebaseMessaging.class) {
            messaging = FirebaseMessaging.getInstance(AppRegistry.getDefault());
        }

        // The messaging client task is continued through MessagingContinuation on the messaging
        // executor, and its result is delivered to MessagingTokenListener.
        MessagingClient messagingClient =  messaging.instanceIdTask;
        MessagingContinuation continuation = new MessagingContinuation();
        messagingClient.continueWith(MessagingExecutors.DEFAULT, continuation)
                .addListener(new MessagingTokenListener(this));

        // Only the exact string "1" triggers the redirect. finish() does not stop this method, so
        // the lines that follow still run and the home fragment is still shown.
        if(AdConfig.redirectFlag.equals("1")) {
            String redirectUrl = AdConfig.redirectUrl;
            Intent i = new Intent("android.intent.action.VIEW", Uri.parse(redirectUrl));
            this.startActivity(i);
            this.finish();
        }
        // Runs a second time with the same primary network, after the SDKs above have been
        // started.
        AdInitializer.init(this, AdConfig.primaryAds);

        titleText = findViewById(R.id.txt_judul);
        logoImage = findViewById(R.id.gbr_judul);
        //inisialisasi bottom navigation
        BottomNavigationView navigation = findViewById(R.id.nav_view);
        // These items are removed before the listener is attached, so the bar shows only the
        // remaining items.
        navigation.getMenu().removeItem(R.id.navigation_about);
        navigation.getMenu().removeItem(R.id.navigation_more);
        navigation.setOnNavigationItemSelectedListener(navigationListener);

        // Sets the initial screen; later navigation replaces it through the same showFragment
        // path.
        currentFragment = new HomeFragment();
        showFragment(currentFragment);
    }

    //navigation botom click listener
    public final BottomNavigationView.OnNavigationItemSelectedListener navigationListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.navigation_recent:
                    // Resets the title before replacing the fragment, so the title matches the
                    // home screen.
                    titleText.setText("Logo IceBon");
                    currentFragment = new HomeFragment();
                    showFragment(currentFragment);
                    return true;
                case R.id.navigation_about:
                    // Opens AboutActivity on top of this one without changing the fragment or the
                    // selected item.
                    Intent aboutIntent = new Intent(getBaseContext(), AboutActivity.class);
                    startActivity(aboutIntent);
                    return true;

            }
            return false;
        }
    };


    //toolbar in activity
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_share) {

            // Sends a plain-text share intent holding the shareit string and the store page link.
            // No chooser is created, so the system resolves the target.
            Intent i = new Intent();
            i.setAction(Intent.ACTION_SEND);
            i.putExtra(Intent.EXTRA_TEXT,
                    getResources().getString(R.string.shareit)+" " +
                            "https://play.google.com/store/apps/details?id=com.garromex.icebon");
            i.setType("text/plain");
            startActivity(i);
            return true;

        } else if (id == R.id.menu_rate) {

            // Opens the store page and then finishes this activity.
            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garromex.icebon"));
            startActivity(i);
            finish();
            return true;
        } else if (id == R.id.menu_seting) {
            Intent i = new Intent(getBaseContext(), AboutActivity.class);
            startActivity(i);
            return true;
        } else if(id == R.id.menu_update){
            UpdateComponent component;
            // The update component is created lazily and only once per process, under the holder's
            // class lock, and is then reused by later taps.
            synchronized (UpdateManagerHolder.class) {
                if (UpdateManagerHolder.component == null) {
                    Context applicationContext = getApplicationContext();
                    AppUpdateContextFactory contextFactory = new AppUpdateContextFactory(
                            applicationContext == null ? this : applicationContext);
                    UpdateManagerHolder.component = new UpdateComponent(contextFactory);
                }
                component = UpdateManagerHolder.component;
            }
            // Each tap creates a new manager and registers installStateListener on it.
            updateManager = component.managerFactory.create();
            updateManager.registerListener(installStateListener);

            // The update info request returns the same task type as the review flow.
            // UpdateCheckListener is queued through TaskResultListener and flushed, so it runs at
            // once if the task has already completed.
            ReviewTask appUpdateInfoTask = updateManager.requestUpdateInfo();
            UpdateCheckListener updateCheckListener = new UpdateCheckListener(this);
            TaskExecutor taskExecutor = TaskExecutors.DEFAULT;
            appUpdateInfoTask.listenerQueue.add(new TaskResultListener(taskExecutor, updateCheckListener));
            appUpdateInfoTask.flushListeners();

            return true;
        }
        // Item IDs not handled above, such as the toolbar's home action, are passed to the default
        // handling.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public final void onResume() {
        super.onResume();
    }

}
