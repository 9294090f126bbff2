// Stand-in for AndroidX class androidx.core.util.Preconditions, written from the project's calls.
package androidx.core.util;

public class Preconditions {
    public static void OOooOoOo0oO0o(String text, Object obj) { }
}
