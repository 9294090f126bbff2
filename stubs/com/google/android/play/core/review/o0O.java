// Stand-in for com.google.android.play.core.review class com.google.android.play.core.review.o0O, written from the project's calls.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import unnamed.ReviewServiceClient;

public class o0O {
    public o0O(ReviewServiceClient reviewServiceClient) {}
    /** requestReviewFlow(): no Play Store here, so the request completes without review info. */
    public Task o0O() { return Tasks.forException(new IllegalStateException("no Play Store")); }
    /** launchReviewFlow(activity, reviewInfo): nothing is shown; the flow completes at once. */
    public Task launchReviewFlow(Activity activity, Object reviewInfo) { return Tasks.forResult(null); }
}
