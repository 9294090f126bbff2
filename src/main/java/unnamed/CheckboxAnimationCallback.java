/*
 * Applies the checkbox's color list o0OoOo to a drawable from its animation callbacks, and does
 * nothing when that list is null.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

public final class CheckboxAnimationCallback extends Animatable2Compat.AnimationCallback {
    public final com.google.android.material.checkbox.o0O checkbox;

    public CheckboxAnimationCallback(com.google.android.material.checkbox.o0O checkbox) {
        this.checkbox = checkbox;
    }

    @Override
    public final void o0O(Drawable drawable2) {
        ColorStateList colorStateList = this.checkbox.o0OoOo;
        if (colorStateList != null) {
            // Resolves one color for the checkbox's current state Oo0o0, falling back to the
            // list's default color when that state has no entry.
            DrawableCompat.o0O0000(drawable2, colorStateList.getColorForState(this.checkbox.Oo0o0, colorStateList.getDefaultColor()));
        }
    }

    @Override
    public final void oO000Oo(Drawable drawable2) {
        ColorStateList colorStateList = this.checkbox.o0OoOo;
        if (colorStateList != null) {
            // Here the whole list is handed over instead of a single resolved color.
            DrawableCompat.O0ooooOoO00o(drawable2, colorStateList);
        }
    }
}
