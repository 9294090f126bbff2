/*
 * Builds ValueAnimators for alpha and scale, each with a FadeScaleAnimatorListener in its mode.
 * animate pairs them in one AnimatorSet that plays both together over one duration.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Fades a view and scales it uniformly together; FadeScaleAnimatorListener applies each animated
 * value to the view (mode 0 alpha, mode 1 scale).
 */
public class FadeScaleController extends AnimatedViewController {

    public FadeScaleController(View view) {
        super(view);
    }

    public ValueAnimator createFadeAnimator(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new FadeScaleAnimatorListener(this, 0));
        return animator;
    }

    public ValueAnimator createScaleAnimator(float from, float to) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.addUpdateListener(new FadeScaleAnimatorListener(this, 1));
        return animator;
    }

    /** Fades and scales the view in (show) or out together over duration milliseconds. */
    public AnimatorSet animate(boolean show, float smallScale, long duration) {
        AnimatorSet set = new AnimatorSet();
        // Example: showing with smallScale 0.8 animates alpha 0→1 and scale 0.8→1; hiding reverses
        // both, ending at alpha 0 and scale 0.8.
        if (show) {
            set.playTogether(createFadeAnimator(0.0f, 1.0f), createScaleAnimator(smallScale, 1.0f));
        } else {
            set.playTogether(createFadeAnimator(1.0f, 0.0f), createScaleAnimator(1.0f, smallScale));
        }
        // setDuration on the set applies to each child animation, so both finish together.
        set.setDuration(duration);
        return set;
    }
}
