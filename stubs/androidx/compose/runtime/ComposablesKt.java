// Stand-in for AndroidX class androidx.compose.runtime.ComposablesKt, written from the project's calls.
package androidx.compose.runtime;

public class ComposablesKt {
    public static void oO000Oo() { }
    public static void invalidApplier() { }
}
