// Stand-in for AndroidX class androidx.compose.ui.text.input.TextFieldValue, written from the project's calls.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public androidx.compose.ui.text.AnnotatedString oO000Oo;
    public TextFieldValue() {}
    public TextFieldValue(int value, long value2, String text) {}
    public Object getText() { return null; }
}
