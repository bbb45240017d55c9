/*
 * DEFAULT posts each command to the main looper, so the command runs later on the main thread.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor DEFAULT = command -> new Handler(Looper.getMainLooper()).post(command);
}
