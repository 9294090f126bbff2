/*
 * Animator update listener that copies the current animated float onto a controller's view, as
 * alpha when mode is 0 and as both X and Y scale for any other mode.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final FadeScaleController target;

    public FadeScaleAnimatorListener(FadeScaleController target, int mode) {
        this.mode = mode;
        this.target = target;
    }


    @Override
    public final void onAnimationUpdate(ValueAnimator invView) {
        switch (this.mode) {
            case 0:
                AnimatedViewController controller = this.target;
                // Calling getClass() has no effect except throwing NullPointerException when
                // target is null.
                controller.getClass();
                // Unboxing assumes the animator produces Float values; an animator of any other
                // value type throws ClassCastException here.
                float f = ((Float) invView.getAnimatedValue()).floatValue();
                controller.view.setAlpha(f);
                return;
            default:
                AnimatedViewController controller1 = this.target;
                controller1.getClass();
                float f1 = ((Float) invView.getAnimatedValue()).floatValue();
                View view = controller1.view;
                // The same value goes to both axes, so scaling stays uniform; 0.5, for example,
                // halves both width and height.
                view.setScaleX(f1);
                view.setScaleY(f1);
                return;
        }
    }
}
