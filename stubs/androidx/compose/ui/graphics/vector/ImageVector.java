// Stand-in for AndroidX class androidx.compose.ui.graphics.vector.ImageVector, written from the project's calls.
// Holds the vector resource (or the icon's name) it stands for; nothing is drawn.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

public class ImageVector {
    /** The drawable resource id, or 0. */
    public final int resId;
    /** The icon's name, or null. */
    public final String name;

    public static ImageVector.T_Builder Builder;
    public ImageVector() { this(0, null); }

    public ImageVector(int resId) { this(resId, null); }

    public ImageVector(String name) { this(0, name); }

    private ImageVector(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public String toString() { return name != null ? name : "ImageVector(" + resId + ")"; }
    public static class Builder {
        public Builder() {}
        /**
         * Keeps none of its arguments.
         */
        public Builder(String text, float value, float value2, float value3, float value4, long value5, int value6, boolean flag, int value7) {}
        /**
         * Always null here, while Compose's ImageVector.Builder builds an ImageVector.
         */
        public ImageVector oO0O0OooOo0Oo() { return null; }
    }
    public static class T_Builder {
        public void o000(ImageVector.Builder builder, ArrayList arrayList, SolidColor solidColor) { }
    }
}
