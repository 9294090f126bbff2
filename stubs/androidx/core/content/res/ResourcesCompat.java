// Stand-in for AndroidX class androidx.core.content.res.ResourcesCompat, written from the project's calls.
package androidx.core.content.res;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;

public class ResourcesCompat {
    public abstract static class FontCallback {
        public abstract void onFontRetrieved(android.graphics.Typeface typeface);
    }

    public static Drawable getDrawable(AppCompatActivity.T_getResources getResources, Object obj, Object obj2) { return null; }
    /**
     * Both overloads give null; the library loads the drawable.
     */
    public static Drawable getDrawable(Resources resources, Object obj, Object obj2) { return null; }
}
