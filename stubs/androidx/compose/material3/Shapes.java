// Stand-in for AndroidX class androidx.compose.material3.Shapes, written from the project's calls.
package androidx.compose.material3;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes {
    public CornerBasedShape oO000Oo;
    public CornerBasedShape o0O;
    public CornerBasedShape o000;
    public CornerBasedShape oO0O0OooOo0Oo;
    public CornerBasedShape O00O0OOOO;
    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {}
}
