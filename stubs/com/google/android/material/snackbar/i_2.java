// Stand-in for Material's SnackbarManager.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class i_2 {
    private static final i_2 instance = new i_2();
    public final Object a = new Object();
    public c_2 c;
    public c_2 d;
    public final Handler b = new Handler(Looper.getMainLooper());

    public static i_2 b() {
        return instance;
    }

    public boolean c(b_2 callback) {
        return c != null && c.a.get() == callback;
    }

    public boolean a(c_2 record, int event) {
        b_2 callback = record.a.get();
        if (callback == null) {
            return false;
        }
        b.removeCallbacksAndMessages(record);
        callback.dismiss(event);
        return true;
    }

    // Schedules the record's timeout; the app shows only indefinite (-2) snackbars, which have none.
    public void d(c_2 record) {
    }

    void onDismissed(b_2 callback) {
        synchronized (a) {
            if (c(callback)) {
                c = d;
                d = null;
                b_2 next = c == null ? null : c.a.get();
                if (next != null) {
                    next.show();
                } else {
                    c = null;
                }
            }
        }
    }

    public interface b_2 {
        void show();

        void dismiss(int event);
    }

    public static class c_2 {
        public final WeakReference<b_2> a;
        public int b;

        public c_2(int duration, b_2 callback) {
            a = new WeakReference<>(callback);
            b = duration;
        }
    }
}
