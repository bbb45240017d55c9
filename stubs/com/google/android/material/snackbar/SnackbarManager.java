// Stand-in for Material's SnackbarManager.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Lacks Material's show, onShown and timeout handling, so nothing here dismisses a bar on a timer;
 * it stays until it is dismissed.
 */
public class SnackbarManager {
    private static final SnackbarManager instance = new SnackbarManager();
    public final Object lock = new Object();
    public SnackbarRecord currentSnackbar;
    public SnackbarRecord nextSnackbar;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static SnackbarManager getInstance() {
        return instance;
    }

    public boolean isCurrentSnackbarLocked(Callback callback) {
        return currentSnackbar != null && currentSnackbar.callback.get() == callback;
    }

    public boolean cancelSnackbarLocked(SnackbarRecord record, int event) {
        Callback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    // Schedules the record's timeout; the app shows only indefinite (-2) snackbars, which have none.
    public void scheduleTimeoutLocked(SnackbarRecord record) {
    }

    void onDismissed(Callback callback) {
        synchronized (lock) {
            if (isCurrentSnackbarLocked(callback)) {
                currentSnackbar = nextSnackbar;
                nextSnackbar = null;
                Callback next = currentSnackbar == null ? null : currentSnackbar.callback.get();
                if (next != null) {
                    next.show();
                } else {
                    currentSnackbar = null;
                }
            }
        }
    }

    public interface Callback {
        void show();

        void dismiss(int event);
    }

    public static class SnackbarRecord {
        public final WeakReference<Callback> callback;
        public int duration;

        public SnackbarRecord(int duration, Callback callback) {
            this.callback = new WeakReference<>(callback);
            this.duration = duration;
        }
    }
}
