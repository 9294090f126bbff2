// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.ImageVector, written from the project's calls.
// Holds the vector resource (or the icon's name) it stands for; nothing is drawn.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** The icon's name, or null. */
    public final String name;

    public ImageVector() { this(0, null); }

    public ImageVector(int resId) { this(resId, null); }

    public ImageVector(String name) { this(0, name); }

    private ImageVector(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() { return name != null ? name : "ImageVector(" + resId + ")"; }
}
