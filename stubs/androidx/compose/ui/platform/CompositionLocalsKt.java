// Stand-in for AndroidX class androidx.compose.ui.platform.CompositionLocalsKt, written from the project's calls.
package androidx.compose.ui.platform;

public class CompositionLocalsKt {
    public static Object Ooo0ooOO0Oo00;
    public static Object OOooOoOo0oO0o;
    public static Object oO0O0OooOo0Oo;
}
