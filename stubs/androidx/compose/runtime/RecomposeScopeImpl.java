// Stand-in for AndroidX class androidx.compose.runtime.RecomposeScopeImpl, written from the project's calls.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object oO0O0OooOo0Oo;
}
