// Stand-in for AndroidX class androidx.activity.compose.ComponentActivityKt, written from the project's calls.
package androidx.activity.compose;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import unnamed.Function2;

public class ComponentActivityKt {
    /** setContent(content): the activity's content becomes a ComposeView composing content. */
    public static void oO000Oo(Activity activity, Object content) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        View existing = parent != null && parent.getChildCount() > 0 ? parent.getChildAt(0) : null;
        ComposeView view;
        if (existing instanceof ComposeView) {
            view = (ComposeView) existing;
        } else {
            view = new ComposeView(activity);
            // Unlike AndroidX's setContent, this sets no lifecycle, view-model or saved-state
            // owner on the window before composing.
            activity.setContentView(view);
        }
        view.setContent((Function2) content);
    }
}
