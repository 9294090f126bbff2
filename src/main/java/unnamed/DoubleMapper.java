/*
 * Adapts a BooleanCallback to DoubleUnaryOperator by boxing the input, invoking the callback and
 * unboxing its Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleMapper implements DoubleUnaryOperator {
    public final BooleanCallback function;
    public final int mode;

    public DoubleMapper(int i, BooleanCallback booleanCallback) {
        this.mode = i;
        this.function = booleanCallback;
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        // Every mode value takes the same path. A result that is not a Number throws
        // ClassCastException.
        switch (this.mode) {
            case 0:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) this.function.invoke(Double.valueOf(d))).doubleValue();
        }
    }
}
