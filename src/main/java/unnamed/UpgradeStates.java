package unnamed;

import android.app.Activity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Three values used together, told apart by kind: 1 holds the upgrade dialog's states (info,
 * type, visibility); 15 is the completion listener of an in-app review request and holds the
 * review manager, the activity and the callback told when the review flow is over.
 */
public final class UpgradeStates implements OnCompleteListener {
    public final Object infoState;
    public final Object typeState;
    public final Object visibleState;
    public final int kind;

    public UpgradeStates(Object infoState, Object typeState, Object visibleState, int kind) {
        this.infoState = infoState;
        this.typeState = typeState;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 15:
                BooleanCallback onFinished = (BooleanCallback) this.visibleState;
                // Without review info there is nothing to launch, so the request ends unsuccessful.
                if (!task.isSuccessful()) {
                    onFinished.invoke(Boolean.FALSE);
                    return;
                }
                com.google.android.play.core.review.o0O reviewManager = (com.google.android.play.core.review.o0O) this.infoState;
                reviewManager.launchReviewFlow((Activity) this.typeState, task.getResult())
                        .addOnCompleteListener(flow -> onFinished.invoke(Boolean.TRUE));
                return;
            default:
                return;
        }
    }
}
