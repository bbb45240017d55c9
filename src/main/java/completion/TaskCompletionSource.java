/*
 * Owns a new ReviewTask that other code completes through its setters.
 */
package completion;

import tasks.ReviewTask;

public class TaskCompletionSource {
    public final ReviewTask task = new ReviewTask();
}
