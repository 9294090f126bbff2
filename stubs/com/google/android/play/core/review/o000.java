// Stand-in for Play Core class com.google.android.play.core.review.o000 (the review-flow result callback binder), written from the project's calls.
package com.google.android.play.core.review;

import android.os.Binder;

public class o000 extends Binder {
}
