/*
 * Pairs a callback with the executor it must run on. run submits the call to that executor rather
 * than invoking the callback directly.
 */
package tasks;

import java.util.function.Consumer;

public class TaskListener {
    private final TaskExecutor executor;
    private final Consumer<ReviewTask> listener;

    public TaskListener(TaskExecutor executor, Consumer<ReviewTask> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(ReviewTask task) {
        executor.execute(() -> listener.accept(task));
    }
}
