/*
 * Relays every animation frame to one of two static methods on DTBAdMRAIDBannerController, always
 * passing the same controller, container and expand flag along with the animator. Mode 0 selects
 * ooO00OO and any other mode selects OoOOO0O00O.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.ViewGroup;

import com.amazon.device.ads.DTBAdMRAIDBannerController;

/**
 * Forwards animation updates to the banner controller, picking the callback by mode.
 */
public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final ViewGroup container;
    public final boolean expand;
    public final DTBAdMRAIDBannerController controller;

    public AnimationUpdateListener2(
      final DTBAdMRAIDBannerController controller, final ViewGroup container,
      final boolean expand, final int mode) {
        this.mode = mode;
        this.controller = controller;
        this.container = container;
        this.expand = expand;
    }

    @Override
    public void onAnimationUpdate(final ValueAnimator animation) {
        // The mode is fixed at construction, so one listener sends all of its frames to the same
        // callback.
        switch (mode) {
            case 0:
                DTBAdMRAIDBannerController.ooO00OO(controller, container, expand, animation);
                return;
            default:
                DTBAdMRAIDBannerController.OoOOO0O00O(controller, container, expand, animation);
                return;
        }
    }
}
