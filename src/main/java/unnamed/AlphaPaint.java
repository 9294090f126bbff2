/*
 * Paint that is always anti-aliased and may carry a Porter-Duff transfer mode.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

/**
 * Anti-aliased paint used to composite a saved layer; alpha values are clamped to 0..255.
 */
public class AlphaPaint extends Paint {
    public AlphaPaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }

    public AlphaPaint(PorterDuff.Mode mode) {
        super(Paint.ANTI_ALIAS_FLAG);
        setXfermode(new PorterDuffXfermode(mode));
    }

    @Override
    public void setAlpha(int alpha) {
        // Out-of-range alpha is clamped rather than wrapped: 300 becomes 255 and -5 becomes 0.
        super.setAlpha(Math.max(0, Math.min(255, alpha)));
    }
}
