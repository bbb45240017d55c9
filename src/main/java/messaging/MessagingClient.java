/*
 * A task that can chain a continuation. The returned task takes the continuation's value when this
 * task succeeds, or this task's exception when it fails, and the work runs on the given executor.
 */
package messaging;

import java.util.function.Function;

import tasks.ReviewTask;
import tasks.TaskExecutor;
import tasks.TaskListener;

public class MessagingClient extends ReviewTask {
    public ReviewTask continueWith(TaskExecutor executor, Function<ReviewTask, Object> continuation) {
        ReviewTask next = new ReviewTask();
        listenerQueue.add(new TaskListener(executor, task -> {
            if (task.isSuccessful()) {
                next.setResult(continuation.apply(task));
            } else {
                next.setFailure(task.getException());
            }
        }));
        // Flushing right away runs the new listener at once if this task is already complete.
        flushListeners();
        return next;
    }
}
