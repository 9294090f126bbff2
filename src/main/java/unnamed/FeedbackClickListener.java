/*
 * Click handler that starts FeedbackActivity with an explicit intent through
 * DismissAndNavigate.startActivity; kind is kept but does not change what a click does.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.example.qrscanner.setting.FeedbackActivity;

/**
 * Opens the feedback screen from the clicked view's context.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final int kind;

    public FeedbackClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Uses the clicked view's own context, so no Activity reference is stored.
        Context context = view.getContext();
        DismissAndNavigate.startActivity(context, new Intent(context, FeedbackActivity.class));
    }
}
