package unnamed;

import android.graphics.drawable.Drawable;

/**
 * A value label a slider draws in its content view's overlay while a thumb is dragged.
 */
public abstract class OverlayItem extends Drawable {
}
