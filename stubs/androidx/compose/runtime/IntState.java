// Stand-in for AndroidX class androidx.compose.runtime.IntState, written from the project's calls.
package androidx.compose.runtime;

public class IntState {
    public int o000() { return 0; }
}
