/*
 * Ignores the rectangle entirely; equality and hashing use only the float value, so equal
 * constants match in hashed collections.
 */
package unnamed;

import android.graphics.RectF;

/**
 * Corner size that is the same fixed value for every rectangle.
 */
public final class FloatConstant implements RectScoreFunction {
    public final float value;

    public FloatConstant(float value) {
        this.value = value;
    }

    @Override
    public final float scoreRect(RectF rectF) {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof FloatConstant) && this.value == ((FloatConstant) obj).value;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits uses the float's bit pattern, e.g. 1.0f hashes to 0x3F800000.
        return Float.floatToIntBits(this.value);
    }
}
