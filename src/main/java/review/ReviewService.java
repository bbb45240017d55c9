/*
 * Bundles this app's package name with a store connection made at construction, and owns the
 * PlayCore-tagged logger shared by review code.
 */
package review;

import android.content.Context;

import com.android.vending.PlayStore;

import logging.Logger;

public class ReviewService {
    public static final Logger logger = new Logger("PlayCore");
    public final String packageName;
    public final PlayStore connection;

    public ReviewService(Context context) {
        packageName = context.getPackageName();
        connection = PlayStore.connect(context);
    }
}
