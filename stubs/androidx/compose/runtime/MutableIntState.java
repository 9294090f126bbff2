// Stand-in for AndroidX class androidx.compose.runtime.MutableIntState, written from the project's calls.
package androidx.compose.runtime;

public class MutableIntState extends IntState {
    public int o000() { return 0; }
    public void O0ooooOoO00o(int value) { }
}
