// Stand-in for AndroidX class androidx.compose.ui.graphics.Brush, written from the project's calls.
package androidx.compose.ui.graphics;

import java.util.List;

public class Brush {
    public static Brush.T_Companion Companion = new T_Companion();

    /** The gradient's colors (boxed Color) and its start and end (boxed Offset). */
    public final List<?> colors;
    public final Object start;
    public final Object end;

    public Brush() { this(null, null, null); }

    public Brush(List<?> colors, Object start, Object end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    public static class T_Companion {
        /** linearGradient(colors, start, end). */
        public Object oO000Oo(Object colors, Object start, Object end) {
            // Returns a plain Brush that only keeps its arguments, where Compose builds a
            // LinearGradient.
            return new Brush((List<?>) colors, start, end);
        }
    }
}
