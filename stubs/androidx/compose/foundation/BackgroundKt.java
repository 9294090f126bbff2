// Stand-in for AndroidX class androidx.compose.foundation.BackgroundKt, written from the project's calls.
package androidx.compose.foundation;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class BackgroundKt {
    public static Modifier o0O(Modifier modifier, long value, RoundedCornerShape roundedCornerShape) { return null; }
    public static Modifier o0O(Modifier modifier, long value, Shape shape) { return null; }
    public static Modifier oO000Oo(Modifier modifier, Object obj, RoundedCornerShape roundedCornerShape) { return null; }
}
