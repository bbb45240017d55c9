// Stand-in for Play Core's ReviewManager.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import review.ReviewService;

public class c_2 {
    public final ReviewService a;

    public c_2(ReviewService a) {
        this.a = a;
    }

    public void launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        activity.startActivity(new Intent(activity, PlayCoreDialogWrapperActivity.class));
    }
}
