// Stand-in for AndroidX class androidx.core.graphics.drawable.DrawableCompat, written from the project's calls.
package androidx.core.graphics.drawable;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class DrawableCompat {
    public static void O0ooooOoO00o(Drawable drawable, ColorStateList colorStateList) { }
    /**
     * Applies no tint, unlike the library.
     */
    public static void setTintList(Drawable drawable, ColorStateList colorStateList) { }
    public static void o0O0000(Drawable drawable, int value) { }
}
