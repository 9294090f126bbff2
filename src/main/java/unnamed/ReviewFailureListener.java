/*
 * Adapts the cancel and failure callbacks of a Play services Task to one BooleanCallback, which
 * receives false either way.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

/**
 * Ends the review request when the review flow cannot start: a cancelled or failed request
 * reports false to the callback.
 */
public final class ReviewFailureListener implements OnCanceledListener, OnFailureListener {
    public final BooleanCallback onFinished;

    public ReviewFailureListener(BooleanCallback onFinished) {
        this.onFinished = onFinished;
    }

    @Override
    public final void onCanceled() {
        this.onFinished.invoke(Boolean.FALSE);
    }

    @Override
    public final void onFailure(Exception exception) {
        // The exception is dropped; the callback only learns that the flow did not start.
        this.onFinished.invoke(Boolean.FALSE);
    }
}
