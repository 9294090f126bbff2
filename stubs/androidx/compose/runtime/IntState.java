// Stand-in for AndroidX class androidx.compose.runtime.IntState, written from the project's calls.
package androidx.compose.runtime;

public abstract class IntState {
    /** getIntValue. */
    public abstract int o000();
}
