// Stand-in for AndroidX class androidx.compose.foundation.shape.RoundedCornerShape, written from the project's calls.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {}
    public RoundedCornerShape(Object obj, Object obj2, Object obj3, Object obj4) {}
}
