/*
 * Writes String.format output at a given priority under a fixed tag. The args must match the
 * format's placeholders.
 */
package logging;

import android.util.Log;

public class Logger {
    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void log(int priority, String format, Object[] args) {
        Log.println(priority, tag, String.format(format, args));
    }
}
