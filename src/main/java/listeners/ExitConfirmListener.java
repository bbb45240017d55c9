/*
 * A dialog button handler that finishes the activity it was built with, whichever button index
 * arrives.
 */
package listeners;

import android.app.Activity;
import android.content.DialogInterface;

public class ExitConfirmListener implements DialogInterface.OnClickListener {
    private final Activity activity;

    public ExitConfirmListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.finish();
    }
}
