/*
 * Holds one shared DynamicProvidableCompositionLocal, built once at class load from a
 * DefaultProvider created with argument 6.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;

public abstract class CompositionLocals {

    public static final DynamicProvidableCompositionLocal defaultLocal = CompositionLocalKt.o000(new DefaultProvider(6));

}
