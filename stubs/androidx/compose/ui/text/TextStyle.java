// Stand-in for AndroidX class androidx.compose.ui.text.TextStyle, written from the project's calls.
package androidx.compose.ui.text;

public class TextStyle {
    public static TextStyle oO0O0OooOo0Oo;
    public TextStyle() {}
    public TextStyle(long value, long value2, Object obj, Object obj2, long value3, int value4, long value5, PlatformTextStyle platformTextStyle, int value6) {}
    public TextStyle(long value, long value2, Object obj, Object obj2, long value3, int value4, long value5, Object obj3, int value6) {}
    public static TextStyle oO000Oo(TextStyle textStyle, long value, long value2, Object obj, Object obj2, long value3, int value4, long value5, Object obj3, Object obj4, int value6) { return null; }
    public static TextStyle oO000Oo(TextStyle textStyle, long value, int value2, Object obj, Object obj2, int value3, int value4, int value5, Object obj3, Object obj4, int value6) { return null; }
}
