// Stand-in for AndroidX class androidx.compose.foundation.shape.RoundedCornerShape, written from the project's calls.
// RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) as a value holder.
package androidx.compose.foundation.shape;

public class RoundedCornerShape extends CornerBasedShape {
    /**
     * Leaves all four corners null; Compose's RoundedCornerShape has no such constructor.
     */
    public RoundedCornerShape() {
        super();
    }

    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
