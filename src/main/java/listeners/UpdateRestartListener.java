/*
 * A click handler that has the activity's update manager install the downloaded update, whose
 * status goes to its install listeners.
 */
package listeners;

import android.view.View;

import com.garromex.icebon.Ui.MainActivity;

public class UpdateRestartListener implements View.OnClickListener {
    private final MainActivity activity;

    public UpdateRestartListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.updateManager.completeUpdate();
    }
}
