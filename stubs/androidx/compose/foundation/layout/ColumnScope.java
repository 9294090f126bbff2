// Stand-in for AndroidX interface androidx.compose.foundation.layout.ColumnScope, written from the project's calls.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
