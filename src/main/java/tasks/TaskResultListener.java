/*
 * A TaskListener that passes only a successful task's result to a Consumer and ignores failures.
 */
package tasks;

import java.util.function.Consumer;

public class TaskResultListener extends TaskListener {
    public TaskResultListener(TaskExecutor executor, Consumer<Object> listener) {
        super(executor, task -> {
            if (task.isSuccessful()) {
                listener.accept(task.getResult());
            }
        });
    }
}
