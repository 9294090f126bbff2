// Stand-in for AndroidX class androidx.compose.foundation.gestures.AnchoredDragScope, written from the project's calls.
package androidx.compose.foundation.gestures;

public class AnchoredDragScope {
    public void dragTo(float value, float value2) { }
}
