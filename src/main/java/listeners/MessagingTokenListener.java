package listeners;

import android.util.Log;

import com.garromex.icebon.Ui.MainActivity;

import java.util.function.Consumer;

import tasks.ReviewTask;

public class MessagingTokenListener implements Consumer<ReviewTask> {
    public MessagingTokenListener(MainActivity activity) {
    }

    @Override
    public void accept(ReviewTask task) {
        if (task.isSuccessful()) {
            Log.d("Messaging", "token: " + task.getResult());
        } else {
            Log.w("Messaging", "getToken failed", task.getException());
        }
    }
}
