/*
 * Gives messaging code the default executor, which posts work to the main thread.
 */
package messaging;

import tasks.TaskExecutor;
import tasks.TaskExecutors;

public class MessagingExecutors {
    public static final TaskExecutor DEFAULT = TaskExecutors.DEFAULT;
}
