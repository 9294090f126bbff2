/*
 * Resolves styled attribute values into color state lists and drawables. Each resolver first tries
 * the attribute's resource ID through ContextCompat or AppCompatResources, which applies the
 * context's theme. If the attribute is absent, has no resource ID, or the lookup returns null, it
 * falls back to the typed array's own conversion. A separate check reports whether the user's font
 * scale counts as large.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.TintTypedArray;
import androidx.core.content.ContextCompat;

public abstract class AttributeResolver {
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            // An ID of 0 means the value is not a resource reference, for example an inline color
            // literal, so the typed array decodes it directly.
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = AppCompatResources.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    public static ColorStateList resolveTintColorStateList(Context context, TintTypedArray tintTypedArray, int i) {
        // The resource ID check runs on the TypedArray held in the wrapper's o0O field, but the
        // fallback still goes through the TintTypedArray wrapper.
        TypedArray typedArray = tintTypedArray.o0O;
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = ContextCompat.getColorStateList(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return tintTypedArray.getColorStateList(i);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a scale of exactly 1.3 counts as large, while 1.29 does not.
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }
}
