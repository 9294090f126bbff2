// Stand-in for AndroidX class androidx.compose.foundation.layout.RowScope, written from the project's calls.
// The scope Row content (and Button content) receives; RowScopeInstance is the one instance.
package androidx.compose.foundation.layout;

/**
 * An empty class in this stub, while Compose's RowScope is an interface.
 */
public class RowScope {
}
