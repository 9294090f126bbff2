/*
 * Reads a Compose State holding a Number and returns it as a Float on every invoke.
 */
package unnamed;

import androidx.compose.runtime.State;

public final class FloatSupplier implements ValueSupplier {
    public final int kind;
    public final State source;

    public FloatSupplier(State source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same conversion, so kind does not change the result; a non-Number
        // value throws ClassCastException.
        switch (this.kind) {
            case 0:
                return ((Number) this.source.getValue()).floatValue();
            default:
                return ((Number) this.source.getValue()).floatValue();
        }
    }
}
