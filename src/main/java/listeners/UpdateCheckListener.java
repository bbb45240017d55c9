/*
 * Starts a flexible update flow with request code 17326 when the check reports a newer version
 * that allows flexible updates. Otherwise it does nothing.
 */
package listeners;

import com.garromex.icebon.Ui.MainActivity;

import java.util.function.Consumer;

import appupdate.AppUpdateInfo;

public class UpdateCheckListener implements Consumer<Object> {
    private final MainActivity activity;

    public UpdateCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(Object result) {
        // The result must be an AppUpdateInfo; anything else throws ClassCastException.
        AppUpdateInfo info = (AppUpdateInfo) result;
        if (info.updateAvailable && info.flexibleAllowed) {
            activity.updateManager.startUpdateFlowForResult(info, AppUpdateInfo.FLEXIBLE, activity, 17326);
        }
    }
}
