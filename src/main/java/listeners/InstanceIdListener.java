package listeners;

import android.util.Log;
import android.util.Pair;

import com.garromex.icebon.Ui.MainActivity;

import java.util.function.Consumer;

import tasks.ReviewTask;

public class InstanceIdListener implements Consumer<ReviewTask> {
    public InstanceIdListener(MainActivity activity) {
    }

    @Override
    public void accept(ReviewTask task) {
        if (task.isSuccessful()) {
            Log.d("InstanceId", "token: " + ((Pair<?, ?>) task.getResult()).second);
        } else {
            Log.w("InstanceId", "getInstanceId failed", task.getException());
        }
    }
}
