/*
 * Holds a view at its on-screen position while a window insets animation moves its layout. One
 * callback records the view's screen top. The bounds callback measures how far the layout has
 * shifted and offsets translationY to cancel the shift, which relies on that recorded top.
 * onProgress adjusts the offset while an IME animation runs, and the callback that takes the
 * animation resets the translation to zero.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimationCompat.Callback {
    public int translationTarget;
    public final View view;
    public int startTop;
    /**
     * Reusable buffer for getLocationOnScreen; index 1 holds the y coordinate.
     */
    public final int[] location = new int[2];

    public InsetsAnimationCallback(View view) {
        // Dispatch mode 0 is DISPATCH_MODE_STOP, which stops these callbacks from being dispatched
        // to the view's children.
        super(0);
        this.view = view;
    }

    @Override
    public final void oO000Oo(WindowInsetsAnimationCompat animation) {
        view.setTranslationY(0.0F);
    }

    @Override
    public final void o0O() {
        View view = this.view;
        view.getLocationOnScreen(location);
        int top = location[1];
        startTop = top;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat oO0O0OooOo0Oo(WindowInsetsAnimationCompat.BoundsCompat bounds) {
        View view = this.view;
        int[] location = this.location;
        view.getLocationOnScreen(location);
        int top = location[1];
        // The offset is the recorded top minus the new top. For example, a recorded top of 1200
        // and a new top of 800 give 400, which moves the view back down 400 px to its old
        // position.
        this.translationTarget = this.startTop - top;
        view.setTranslationY((float)translationTarget);
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        for (WindowInsetsAnimationCompat windowInsetsAnimationCompat : (List<WindowInsetsAnimationCompat>) list) {
            // 8 is the IME insets type.
            if ((windowInsetsAnimationCompat.getTypeMask() & 8) != 0) {
                // Interpolation.lerp receives this animation's o0O() value, translationTarget and
                // 0, and its result becomes the translation. Because of the break, only the first
                // IME animation is applied.
                float interpolated = Interpolation.lerp(windowInsetsAnimationCompat.o0O(), this.translationTarget, 0);
                this.view.setTranslationY(interpolated);
                break;
            }
        }
        return insets;
    }
}
