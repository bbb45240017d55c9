/*
 * Checks the store for a newer version of this app and drives its download and install, reporting
 * every status to registered listeners. requestUpdateInfo compares the store's offered version
 * with the installed versionCode and returns a task that is already completed.
 * startUpdateFlowForResult opens the store and begins the download, and completeUpdate begins the
 * install. Both report through report, which gives each listener an InstallState in registration
 * order.
 */
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.android.vending.PlayStore;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

import install.InstallStateListener;
import review.ReviewFallback;
import tasks.ReviewTask;

public class AppUpdateManager {
    private final Context context;
    private final PlayStore store;
    /**
     * Listeners are never removed, and a listener registered twice is notified twice.
     */
    private final List<InstallStateListener<InstallState>> listeners = new ArrayList<>();

    public AppUpdateManager(Context context) {
        this.context = context;
        store = PlayStore.connect(context);
    }

    public void registerListener(InstallStateListener<InstallState> listener) {
        listeners.add(listener);
    }

    public ReviewTask requestUpdateInfo() {
        ReviewTask task = new ReviewTask();
        // With no store connection, the task fails with ReviewFallback. Callers that listen only
        // for a result therefore hear nothing.
        if (store == null) {
            task.setFailure(new ReviewFallback());
            return task;
        }
        try {
            // For example, with an offered version of 2 and an installed versionCode of 1,
            // available is true. Equal numbers give false.
            long installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
            boolean available = store.offeredVersion(context.getPackageName()) > installed;
            // The store allows a flexible update of any version it offers.
            task.setResult(new AppUpdateInfo(available, available));
        } catch (PackageManager.NameNotFoundException e) {
            // Only a failed lookup of this package fails the task. Either way, the task is
            // complete before it is returned.
            task.setFailure(e);
        }
        return task;
    }

    public void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        // The store package is opened for a result under the caller's requestCode, and then the
        // download starts. store must be non-null here, which holds when a prior check reported an
        // update.
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW).setPackage(PlayStore.PACKAGE), requestCode);
        store.download(context.getPackageName(), this::report);
    }

    public void completeUpdate() {
        // Install status goes to the same listeners as download status.
        store.install(context.getPackageName(), this::report);
    }

    /**
     * Each listener gets its own InstallState wrapping the same status.
     */
    private void report(int status) {
        for (InstallStateListener<InstallState> listener : listeners) {
            listener.onStateUpdate(new InstallState(status));
        }
    }
}
