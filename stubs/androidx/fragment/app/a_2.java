// Stand-in for AndroidX's fragment transaction.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class a_2 {
    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    public a_2(FragmentManager manager) {
        this.manager = manager;
    }

    public void f(int containerViewId, Fragment fragment, String tag, int command) {
        this.containerId = containerViewId;
        this.fragment = fragment;
    }

    public void d() {
        ViewGroup container = manager.activity.findViewById(containerId);
        container.removeAllViews();
        View view = fragment.onCreateView(LayoutInflater.from(container.getContext()), container, null);
        if (view != null) {
            container.addView(view);
        }
    }
}
