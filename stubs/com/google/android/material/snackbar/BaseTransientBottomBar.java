// Stand-in for Material's BaseTransientBottomBar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BaseTransientBottomBar {
    private final ViewGroup parent;
    public final FrameLayout c;
    public int e;
    public final c m = new c();

    public BaseTransientBottomBar(Context context, ViewGroup parent, View content) {
        this.parent = parent;
        c = new FrameLayout(context);
        c.addView(content);
    }

    public void dismiss() {
        i_2 manager = i_2.b();
        synchronized (manager.a) {
            if (manager.c(m)) {
                manager.a(manager.c, 3);
            }
        }
    }

    public class c implements i_2.b_2 {
        @Override
        public void show() {
            parent.addView(BaseTransientBottomBar.this.c, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }

        @Override
        public void dismiss(int event) {
            parent.removeView(BaseTransientBottomBar.this.c);
            i_2.b().onDismissed(this);
        }
    }
}
