// Stand-in for AndroidX class androidx.compose.ui.text.SpanStyle, written from the project's calls.
package androidx.compose.ui.text;

public class SpanStyle {
    public SpanStyle() {}
    public SpanStyle(Object obj, long value, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, long value2, Object obj7, Object obj8, Object obj9, long value3, Object obj10, Object obj11, int value4) {}
}
