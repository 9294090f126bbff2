// Stand-in for AndroidX class androidx.compose.foundation.layout.RowScope, written from the project's calls.
package androidx.compose.foundation.layout;

public class RowScope {
}
