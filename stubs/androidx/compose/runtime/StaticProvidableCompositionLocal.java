// Stand-in for AndroidX class androidx.compose.runtime.StaticProvidableCompositionLocal, written from the project's calls.
package androidx.compose.runtime;

import unnamed.ValueSupplier;

public class StaticProvidableCompositionLocal<T> extends CompositionLocal {
    public StaticProvidableCompositionLocal(ValueSupplier defaultFactory) {
        super(defaultFactory);
    }
}
