/*
 * Reacts to font results by letting the owner's Painter reapply when it accepts the typeface. On
 * success it checks the typeface that was delivered. On failure it checks the typeface stored at
 * construction. Both callbacks do nothing while pending is true. The isFallback argument and the
 * failure reason are ignored.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceCallback extends FontCallbackBase {
    public final Typeface typeface;
    public final FontHolder owner;
    /**
     * While true, both callbacks do nothing. It starts as false.
     */
    public boolean pending;

    public TypefaceCallback(FontHolder owner, Typeface typeface) {
        this.typeface = typeface;
        this.owner = owner;
    }

    @Override // unnamed.FontCallbackBase
    public void onTypefaceApplied(Typeface typeface, boolean isFallback) {
        if (!this.pending) {
            // owner.target must be a Painter, or the cast throws ClassCastException.
            Painter painter = (Painter) this.owner.target;
            if (painter.canApply(typeface)) {
                painter.apply(false);
            }
        }
    }

    @Override // unnamed.FontCallbackBase
    public void onFontRequestFailed(int reason) {
        if (!this.pending) {
            Painter painter = (Painter) this.owner.target;
            if (painter.canApply(this.typeface)) {
                painter.apply(false);
            }
        }
    }
}
