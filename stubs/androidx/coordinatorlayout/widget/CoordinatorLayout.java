// Stand-in for AndroidX's CoordinatorLayout.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Extends FrameLayout here; AndroidX's CoordinatorLayout extends ViewGroup.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }
}
