/*
 * Adapts a two-argument function to Layout.TextInclusionStrategy. isSegmentInside passes both
 * rectangles to predicate and unboxes its result, which must be a non-null Boolean.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final Function2 predicate;

    public InclusionStrategyAdapter(Function2 predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF rectF, RectF rectF2) {
        return ((Boolean) this.predicate.invoke(rectF, rectF2)).booleanValue();
    }
}
