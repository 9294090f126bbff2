/*
 * canApply records a typeface only when it is new. apply then refreshes the view by requesting
 * layout and, when needed, a redraw.
 */
package unnamed;

import android.graphics.Typeface;
import android.view.View;

/**
 * Draws text of a view with a typeface that may arrive later: canApply takes a new typeface (true
 * when it differs from the current one) and apply lays the view out again with it.
 */
public class Painter {
    public final View view;
    public Typeface typeface;

    public Painter(View view) {
        this.view = view;
    }

    public boolean canApply(Typeface newTypeface) {
        // null and an equal typeface both return false and leave the stored typeface unchanged.
        if (newTypeface == null || newTypeface.equals(this.typeface)) {
            return false;
        }
        this.typeface = newTypeface;
        return true;
    }

    /** Re-measures and redraws the view; force also redraws when the size is unchanged. */
    public void apply(boolean force) {
        if (this.view == null) {
            return;
        }
        this.view.requestLayout();
        // Without force, invalidate runs only once the view has been laid out.
        if (force || this.view.isLaidOut()) {
            this.view.invalidate();
        }
    }
}
