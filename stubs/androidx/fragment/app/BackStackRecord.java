// Stand-in for AndroidX's BackStackRecord, a fragment transaction.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class BackStackRecord {
    private final FragmentManager manager;
    private int containerId;
    private Fragment fragment;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void doAddOp(int containerViewId, Fragment fragment, String tag, int opcmd) {
        this.containerId = containerViewId;
        this.fragment = fragment;
    }

    /**
     * Runs at once, whereas AndroidX's commit schedules the transaction to run later.
     */
    public void commit() {
        ViewGroup container = manager.activity.findViewById(containerId);
        container.removeAllViews();
        View view = fragment.onCreateView(LayoutInflater.from(container.getContext()), container, null);
        if (view != null) {
            container.addView(view);
        }
    }
}
