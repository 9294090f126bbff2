package unnamed;

import android.graphics.RectF;

/**
 * Corner size given as a fraction of the rectangle's height.
 */
public final class PercentSize implements RectScoreFunction {
    public final float percent;

    public PercentSize(float percent) {
        this.percent = percent;
    }

    @Override
    public final float scoreRect(RectF rectF) {
        return this.percent * rectF.height();
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PercentSize) && this.percent == ((PercentSize) obj).percent;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.percent);
    }
}
