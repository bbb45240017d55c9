/*
 * Turns a task whose result is an android.util.Pair into that pair's second element. Any other
 * result type throws ClassCastException.
 */
package continuations;

import android.util.Pair;

import java.util.function.Function;

import tasks.ReviewTask;

public class MessagingContinuation implements Function<ReviewTask, Object> {
    @Override
    public Object apply(ReviewTask task) {
        return ((Pair<?, ?>) task.getResult()).second;
    }
}
