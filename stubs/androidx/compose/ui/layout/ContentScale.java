// Stand-in for AndroidX class androidx.compose.ui.layout.ContentScale, written from the project's calls.
package androidx.compose.ui.layout;

public class ContentScale {
    public static ContentScale.T_Companion Companion;
    public static class T_Companion {
        public ContentScale oO000Oo;
        public ContentScale o000;
        public ContentScale oO0O0OooOo0Oo;
    }
}
