// Stand-in for AndroidX class androidx.compose.material3.AnchoredDragScope, written from the project's calls.
package androidx.compose.material3;

public class AnchoredDragScope {
    /**
     * An empty body here; in Compose, dragTo moves the anchored offset.
     */
    public void dragTo(float value, float value2) { }
}
