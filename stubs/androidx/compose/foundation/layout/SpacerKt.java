// Stand-in for AndroidX class androidx.compose.foundation.layout.SpacerKt, written from the project's calls.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void oO000Oo(Object obj, Object obj2) { }
}
