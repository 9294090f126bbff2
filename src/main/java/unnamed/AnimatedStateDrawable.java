/*
 * Holds what an animated drawable needs: a mode, a listener that receives values and a source
 * asked for the animation's current value. All three are public and are set from outside, since
 * nothing here assigns them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

/**
 * Drawable driven by an animation. In mode 2 every animation frame redraws it; in the other modes
 * (0 counts as 1) the current animation value is handed to the listener instead.
 */
public abstract class AnimatedStateDrawable extends Drawable {
    public int mode;
    public ValueListener listener;
    public ProgressSource valueSource;

    /**
     * Source of the animation's current value.
     */
    public interface ProgressSource {
        float currentValue();
    }
}
