// Stand-in for AndroidX interface androidx.compose.runtime.RememberObserver: told when a
// remembered value enters the composition and when it leaves it.
package androidx.compose.runtime;

/**
 * Compose's RememberObserver also has onAbandoned, for values a dropped composition remembered.
 * This interface has no such call.
 */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
