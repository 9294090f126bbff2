// Stand-in for AndroidX class androidx.compose.ui.unit.Density, written from the project's calls.
package androidx.compose.ui.unit;

public class Density {
    public Object ooo0o0O0o(long value) { return null; }
    public float ooO0OOO(Object obj) { return 0f; }
    public float o0o(Object obj) { return 0f; }
    public float O00o(int value) { return 0f; }
}
