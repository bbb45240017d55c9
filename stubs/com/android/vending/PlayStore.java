// Stand-in for the Play Store app (com.android.vending), there when that package is installed.
package com.android.vending;

import android.content.Context;
import android.content.pm.PackageManager;

import com.google.android.play.core.review.ReviewInfo;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.IntConsumer;

public final class PlayStore {
    public static final String PACKAGE = "com.android.vending";
    private static final Map<String, Integer> offered = new ConcurrentHashMap<>();
    private static final Set<String> downloaded = ConcurrentHashMap.newKeySet();
    public static final Set<String> installed = ConcurrentHashMap.newKeySet();

    public static PlayStore connect(Context context) {
        try {
            context.getPackageManager().getPackageInfo(PACKAGE, 0);
            return new PlayStore();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static void publish(String packageName, int versionCode) {
        offered.put(packageName, versionCode);
    }

    public int offeredVersion(String packageName) {
        return offered.getOrDefault(packageName, 0);
    }

    public void submit(Runnable request) {
        request.run();
    }

    public ReviewInfo requestReviewInfo(String packageName) {
        // Always succeeds with a fresh ReviewInfo, where a real review request can fail.
        return new ReviewInfo();
    }

    // Install states as Play Core numbers them: 2 downloading, 11 downloaded, 3 installing, 4 installed.
    public void download(String packageName, IntConsumer states) {
        // States arrive synchronously within this call, while Play Core reports install states to
        // listeners asynchronously.
        states.accept(2);
        downloaded.add(packageName);
        states.accept(11);
    }

    public void install(String packageName, IntConsumer states) {
        if (downloaded.remove(packageName)) {
            states.accept(3);
            installed.add(packageName);
            states.accept(4);
        }
    }
}
