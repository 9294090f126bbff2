// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.PathNode, written from the project's calls.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public static class HorizontalTo {
        public HorizontalTo() {}
        /**
         * Drops its value and is no PathNode subtype, unlike Compose.
         */
        public HorizontalTo(float value) {}
    }
    public static class VerticalTo {
        public VerticalTo() {}
        public VerticalTo(float value) {}
    }
}
