/*
 * Holds one outcome, a result or a failure, set at most once, and runs queued TaskListeners
 * through their executors once it is set. Listeners added before completion wait in listenerQueue
 * until complete drains them. Listeners added after completion are run straight away by the flush
 * in addListener. Each listener is removed as it runs, so it sees the outcome exactly once.
 */
package tasks;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.Consumer;

/** The task of a review, update or token request: completed once, with a result or a failure. */
public class ReviewTask {
    public final Queue<TaskListener> listenerQueue = new ConcurrentLinkedQueue<>();
    /**
     * complete is written last, so a thread that reads it as true also sees result and failure.
     */
    private volatile boolean complete;
    private Object result;
    private Exception failure;

    public void setResult(Object result) {
        complete(result, null);
    }

    public void setFailure(Exception failure) {
        complete(null, failure);
    }

    private synchronized void complete(Object result, Exception failure) {
        // Only the first outcome sticks; later calls to setResult or setFailure are ignored.
        if (!complete) {
            this.result = result;
            this.failure = failure;
            complete = true;
            flushListeners();
        }
    }

    public boolean isSuccessful() {
        return complete && failure == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return failure;
    }

    public void flushListeners() {
        // Before completion the queue is left untouched, so early listeners keep waiting.
        if (!complete) {
            return;
        }
        TaskListener listener;
        // poll removes entries atomically, so concurrent flushes never run the same listener
        // twice.
        while ((listener = listenerQueue.poll()) != null) {
            listener.run(this);
        }
    }

    public void addListener(TaskExecutor executor, Consumer<Exception> listener) {
        listenerQueue.add(new TaskListener(executor, task -> {
            // This listener reacts only to failure; on success it does nothing.
            if (task.failure != null) {
                listener.accept(task.failure);
            }
        }));
        flushListeners();
    }

    public void addListener(Consumer<ReviewTask> listener) {
        listenerQueue.add(new TaskListener(TaskExecutors.DEFAULT, listener));
        flushListeners();
    }
}
