/*
 * On a successful review info task, keeps the ReviewInfo on the activity and starts the review
 * flow with it. A failed task changes nothing.
 */
package listeners;

import com.garromex.icebon.Ui.MainActivity;
import com.google.android.play.core.review.ReviewInfo;

import java.util.function.Consumer;

import tasks.ReviewTask;

public class ReviewFlowListener implements Consumer<ReviewTask> {
    private final MainActivity activity;

    public ReviewFlowListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(ReviewTask task) {
        if (task.isSuccessful()) {
            // The result must be a ReviewInfo. It is stored before the flow launches, which is
            // where the tests read it.
            activity.reviewInfo = (ReviewInfo) task.getResult();
            activity.reviewManager.launchReviewFlow(activity, activity.reviewInfo);
        }
    }
}
