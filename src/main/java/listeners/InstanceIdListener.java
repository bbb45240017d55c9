/*
 * Logs a token task's outcome under the runtime class's simple name. On success it logs the token
 * that token picks, by default the second element of a Pair result. On failure it logs a warning
 * with the task's exception.
 */
package listeners;

import android.util.Log;

import com.garromex.icebon.Ui.MainActivity;

import continuations.MessagingContinuation;

import java.util.function.Consumer;

import tasks.ReviewTask;

/** Logs the token that an instance id task brings, or why it failed. */
public class InstanceIdListener implements Consumer<ReviewTask> {
    public InstanceIdListener(MainActivity activity) {
    }

    /**
     * Package-private, so a subclass in this package can pick the token differently.
     */
    Object token(ReviewTask task) {
        return new MessagingContinuation().apply(task);
    }

    @Override
    public void accept(ReviewTask task) {
        // The tag comes from getClass rather than a constant, so a subclass logs under its own
        // name.
        String tag = getClass().getSimpleName();
        if (task.isSuccessful()) {
            Log.d(tag, "token: " + token(task));
        } else {
            Log.w(tag, "token request failed", task.getException());
        }
    }
}
