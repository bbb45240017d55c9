// Stand-in for Material's Snackbar.
package com.google.android.material.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.garromex.icebon.R;

public class Snackbar extends BaseTransientBottomBar {
    public static final int[] SNACKBAR_CONTENT_STYLE_ATTRS = {R.attr.snackbarButtonStyle, R.attr.snackbarTextViewStyle};
    public boolean hasAction;

    public Snackbar(Context context, ViewGroup parent, View content, SnackbarContentLayout contentViewCallback) {
        // Ignores the content callback, which Material uses for its animations.
        super(context, parent, content);
    }

    public int getDuration() {
        return duration;
    }
}
