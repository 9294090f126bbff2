// Stand-in for AndroidX class androidx.compose.material3.ButtonColors, written from the project's calls.
package androidx.compose.material3;

public class ButtonColors {
    public long o000;
    public long oO0O0OooOo0Oo;
    public Object o0O;
    public ButtonColors oO000Oo(long value, Object obj, long value2, long value3) { return null; }
}
