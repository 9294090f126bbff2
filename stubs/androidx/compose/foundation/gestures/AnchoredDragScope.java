// Stand-in for AndroidX class androidx.compose.foundation.gestures.AnchoredDragScope, written from the project's calls.
// No drag arrives under the stand-in, so nothing hands the project one of these to move.
package androidx.compose.foundation.gestures;

/**
 * A concrete class in this stub, where Compose declares an interface.
 */
public class AnchoredDragScope {
    /** dragTo(newOffset, lastKnownVelocity): nothing is dragged; does nothing. */
    public void dragTo(float newOffset, float lastKnownVelocity) { }
}
