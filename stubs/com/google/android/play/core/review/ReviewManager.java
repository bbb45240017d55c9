// Stand-in for Play Core's ReviewManager.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import review.ReviewService;

public class ReviewManager {
    public final ReviewService service;

    public ReviewManager(ReviewService service) {
        this.service = service;
    }

    /**
     * Returns no task, whereas Play Core's launchReviewFlow returns one.
     */
    public void launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        activity.startActivity(new Intent(activity, PlayCoreDialogWrapperActivity.class));
    }
}
