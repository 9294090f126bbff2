// Stand-in for AndroidX class androidx.compose.runtime.DynamicProvidableCompositionLocal, written from the project's calls.
package androidx.compose.runtime;

import unnamed.ValueSupplier;

public class DynamicProvidableCompositionLocal extends CompositionLocal {
    public DynamicProvidableCompositionLocal(ValueSupplier defaultFactory) {
        super(defaultFactory);
    }
}
