// Stand-in for AndroidX class androidx.compose.foundation.shape.CornerBasedShape, written from the project's calls.
// A shape with four corner sizes (value holder; nothing is drawn).
package androidx.compose.foundation.shape;

import java.util.Objects;

/**
 * A concrete class here with a no-argument constructor; Compose's CornerBasedShape is abstract and
 * builds an Outline from its corner sizes.
 */
public class CornerBasedShape extends androidx.compose.ui.graphics.Shape {
    public final Object topStart;
    public final Object topEnd;
    public final Object bottomEnd;
    public final Object bottomStart;

    public CornerBasedShape() {
        this(null, null, null, null);
    }

    public CornerBasedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        CornerBasedShape s = (CornerBasedShape) other;
        return Objects.equals(topStart, s.topStart) && Objects.equals(topEnd, s.topEnd)
                && Objects.equals(bottomEnd, s.bottomEnd) && Objects.equals(bottomStart, s.bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), topStart, topEnd, bottomEnd, bottomStart);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
