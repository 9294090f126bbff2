// Stand-in for AndroidX interface androidx.compose.foundation.layout.ColumnScope, written from the project's calls.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/**
 * The default align returns null, where Compose returns the modifier chained with an alignment.
 */
public interface ColumnScope {
    public default Modifier align(Modifier modifier, BiasAlignment.Horizontal horizontal) { return null; }
}
