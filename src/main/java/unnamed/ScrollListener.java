/*
 * Scroll-change listener that forwards each scroll notification to the stored view. Kind chooses
 * whether it is cast to an AndroidComposeView, a VisibilityChecker or the slider o0O class, and
 * which method is called on it.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public final int kind;
    public final View view;

    public ScrollListener(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void onScrollChanged() {
        View view = this.view;
        // Any kind other than 0 or 1 takes the last branch, so the view must then be of that
        // slider type.
        switch (kind) {
            case 0: {
                Class<?> c = AndroidComposeView.O0OOoo0O0O0OO;
                ((AndroidComposeView) view).OOO000oO000();
                return;
            }
            case 1: {
                ((VisibilityChecker) view).verifyIsVisible();
                return;
            }
            default: {
                ((com.google.android.material.slider.o0O) view).oO0OOoooo();
                return;
            }
        }
    }
}
