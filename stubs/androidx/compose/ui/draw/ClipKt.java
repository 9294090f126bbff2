// Stand-in for AndroidX class androidx.compose.ui.draw.ClipKt, written from the project's calls.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public class ClipKt {
    /** clip(shape). */
    public static Modifier oO000Oo(Modifier modifier, Object shape) {
        // Only records the shape; nothing is clipped here.
        return modifier.o0o00oo00(new ClipElement(shape));
    }

    public static class ClipElement extends Modifier {
        public final Object shape;

        public ClipElement(Object shape) { this.shape = shape; }
    }
}
