package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * Container that tracks whether any of it is visible on screen. Scroll and focus changes in the
 * view tree (ScrollListener, FocusListener) call verifyIsVisible, which updates visibleOnScreen
 * and runs onVisibilityChanged when the answer changes.
 */
public class VisibilityChecker extends FrameLayout {
    private final Rect visibleRect = new Rect();
    public boolean visibleOnScreen;
    public Runnable onVisibilityChanged;

    public VisibilityChecker(Context context) {
        super(context);
    }

    public void verifyIsVisible() {
        // Shown with a non-empty part of it inside the window.
        boolean visible = isShown() && getGlobalVisibleRect(this.visibleRect)
                && this.visibleRect.width() > 0 && this.visibleRect.height() > 0;
        if (visible != this.visibleOnScreen) {
            this.visibleOnScreen = visible;
            Runnable listener = this.onVisibilityChanged;
            if (listener != null) {
                listener.run();
            }
        }
    }
}
