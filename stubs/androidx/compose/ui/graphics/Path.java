// Stand-in for AndroidX class androidx.compose.ui.graphics.Path, written from the project's calls.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.RoundRect;

public class Path {
    public static Path.T_Direction Direction = new T_Direction();

    /** addRoundRect(roundRect, direction): nothing is drawn, so the path keeps no geometry. */
    public void oo0Oo0ooO(RoundRect roundRect, Object direction) { }

    /** Path.Direction. */
    public static class T_Direction {
        /**
         * A plain string here, not a value of Compose's Path.Direction enum.
         */
        public Object CounterClockwise = "CounterClockwise";
    }
}
