// Stand-in for AndroidX class androidx.compose.runtime.ComposablesKt, written from the project's calls.
package androidx.compose.runtime;

public class ComposablesKt {
    /** invalidApplier: emitting into a composition whose applier is of the wrong type. */
    public static void oO000Oo() { invalidApplier(); }
    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
