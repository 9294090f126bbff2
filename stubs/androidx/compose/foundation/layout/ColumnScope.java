// Stand-in for AndroidX class androidx.compose.foundation.layout.ColumnScope, written from the project's calls.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
