// Stand-in for AndroidX class androidx.compose.ui.layout.ContentScale, written from the project's calls.
package androidx.compose.ui.layout;

public class ContentScale {
    public static ContentScale.T_Companion Companion = new T_Companion();

    public final String name;

    /**
     * The no-argument form is Fit; Compose's ContentScale is an interface with no constructor.
     */
    public ContentScale() { this("Fit"); }

    public ContentScale(String name) { this.name = name; }

    @Override
    public String toString() { return name; }

    public static class T_Companion {
        /** Crop (full-width backgrounds and banners). */
        public ContentScale oO000Oo = new ContentScale("Crop");
        /** FillWidth. */
        public ContentScale o000 = new ContentScale("FillWidth");
        /** FillBounds. */
        public ContentScale oO0O0OooOo0Oo = new ContentScale("FillBounds");
    }
}
