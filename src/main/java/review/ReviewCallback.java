/*
 * Requests review info over the service's store connection. It completes the results task with the
 * returned value, or the errors task with any RuntimeException thrown. The two sources may differ,
 * so a listener must watch the one that matches the outcome.
 */
package review;

import completion.TaskCompletionSource;

public class ReviewCallback implements Runnable {
    private final ReviewService service;
    private final TaskCompletionSource errors;
    private final TaskCompletionSource results;

    public ReviewCallback(ReviewService service, TaskCompletionSource errors, TaskCompletionSource results) {
        this.service = service;
        this.errors = errors;
        this.results = results;
    }

    @Override
    public void run() {
        try {
            // A null connection throws NullPointerException here, which also lands in errors.
            results.task.setResult(service.connection.requestReviewInfo(service.packageName));
        } catch (RuntimeException e) {
            errors.task.setFailure(e);
        }
    }
}
