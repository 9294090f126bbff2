// Stand-in for AndroidX class androidx.compose.runtime.CompositionLocal: a key for values provided
// to what a composable emits, with the default its factory makes.
package androidx.compose.runtime;

import unnamed.ValueSupplier;

public class CompositionLocal {
    private final ValueSupplier defaultFactory;

    public CompositionLocal(ValueSupplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value): the value to hand to CompositionLocalProvider. */
    public Object o000(Object value) {
        // Compose's provides returns a ProvidedValue, but here the result is a one-entry map from
        // this local to value.
        return java.util.Collections.singletonMap(this, value);
    }

    public Object defaultValue() {
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }
}
