// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BaseTransientBottomBar {
    private final ViewGroup parent;
    public final FrameLayout view;
    public int duration;
    public final SnackbarManager.Callback managerCallback = new SnackbarManager.Callback() {
        @Override
        public void show() {
            // Adds the bar at once, without Material's slide-in animation.
            parent.addView(view, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void dismiss(int event) {
            // Removes the bar without Material's exit animation before the manager moves on.
            parent.removeView(view);
            SnackbarManager.getInstance().onDismissed(this);
        }
    };

    public BaseTransientBottomBar(Context context, ViewGroup parent, View content) {
        this.parent = parent;
        view = new FrameLayout(context);
        view.addView(content);
    }

    public void dismiss() {
        SnackbarManager manager = SnackbarManager.getInstance();
        synchronized (manager.lock) {
            if (manager.isCurrentSnackbarLocked(managerCallback)) {
                manager.cancelSnackbarLocked(manager.currentSnackbar, 3);
            }
        }
    }
}
