/*
 * Logs like InstanceIdListener under its own tag, but takes the task's result itself as the token.
 */
package listeners;

import com.garromex.icebon.Ui.MainActivity;

import tasks.ReviewTask;

public class MessagingTokenListener extends InstanceIdListener {
    public MessagingTokenListener(MainActivity activity) {
        super(activity);
    }

    @Override
    Object token(ReviewTask task) {
        return task.getResult();
    }
}
