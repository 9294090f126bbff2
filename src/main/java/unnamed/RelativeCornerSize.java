/*
 * Corner size that scales with the shape. scoreRect multiplies the stored fraction by the
 * rectangle's height, and equality and hashing use the fraction alone.
 */
package unnamed;

import android.graphics.RectF;

/**
 * Corner size given as a fraction of the shape's height, so 0.5 rounds the short sides fully.
 */
public final class RelativeCornerSize implements RectScoreFunction {
    public final float percent;

    public RelativeCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public final float scoreRect(RectF rectF) {
        // A fraction of 0.5 and a height of 40 give a corner size of 20.
        return this.percent * rectF.height();
    }

    @Override
    public final boolean equals(Object obj) {
        // Exact float comparison, so 0.25 and 0.2500001 count as different sizes.
        return (obj instanceof RelativeCornerSize) && this.percent == ((RelativeCornerSize) obj).percent;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }
}
