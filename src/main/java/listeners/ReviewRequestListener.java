/*
 * Logs a failed in-app review request at error level through the shared PlayCore logger, with the
 * failure's message formatted into the text.
 */
package listeners;

import android.util.Log;

import com.garromex.icebon.Ui.MainActivity;

import java.util.function.Consumer;

import review.ReviewService;

public class ReviewRequestListener implements Consumer<Exception> {
    public ReviewRequestListener(MainActivity activity) {
    }

    @Override
    public void accept(Exception failure) {
        ReviewService.logger.log(Log.ERROR, "requestInAppReview failed: %s", new Object[]{failure.getMessage()});
    }
}
