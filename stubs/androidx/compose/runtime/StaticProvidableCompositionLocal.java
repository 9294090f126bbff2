// Stand-in for AndroidX class androidx.compose.runtime.StaticProvidableCompositionLocal, written from the project's calls.
package androidx.compose.runtime;

import unnamed.ThemeColors;
import unnamed.ValueSupplier;

public class StaticProvidableCompositionLocal<T> {
    public StaticProvidableCompositionLocal(ValueSupplier defaultFactory) {}
    public Object o000(ThemeColors themeColors) { return null; }
}
