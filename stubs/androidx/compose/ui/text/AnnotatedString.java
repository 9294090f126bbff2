// Stand-in for AndroidX class androidx.compose.ui.text.AnnotatedString, written from the project's calls.
package androidx.compose.ui.text;

public class AnnotatedString {
    public String oOO0OOOOOo00;
    public AnnotatedString() {}
    public AnnotatedString(String text) {}
    public static class Builder {
        public Builder() {}
        public int O00O0OOOO(SpanStyle spanStyle) { return 0; }
        public void o000(String text) { }
        public void oO0O0OooOo0Oo(int index) { }
        public AnnotatedString Ooo0ooOO0Oo00() { return null; }
    }
}
