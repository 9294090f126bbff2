// Stand-in for AndroidX class androidx.compose.ui.graphics.Brush, written from the project's calls.
package androidx.compose.ui.graphics;

public class Brush {
    public static Brush.T_Companion Companion;
    public static class T_Companion {
        public Object oO000Oo(Object obj, Object obj2, Object obj3) { return null; }
    }
}
