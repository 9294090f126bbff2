// Stand-in for AndroidX class androidx.compose.foundation.layout.Arrangement, written from the project's calls.
package androidx.compose.foundation.layout;

public class Arrangement {
    public static Arrangement.Vertical o000;
    public static Arrangement.HorizontalOrVertical O00O0OOOO;
    public static Arrangement.Horizontal oO000Oo;
    public static Arrangement.Horizontal o0O;
    public static Arrangement.HorizontalOrVertical OOooOoOo0oO0o;
    public static class HorizontalOrVertical implements Horizontal, Vertical {
    }
    public interface Vertical {
    }
    public interface Horizontal {
    }
}
