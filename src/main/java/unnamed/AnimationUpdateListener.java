/*
 * Drives one of three animated targets from a single update listener, choosing the target by the
 * integer kind fixed at construction. On each frame the animated value is read as a Float, so the
 * animator must produce floats. The target must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        Object obj = this.target;
        // Kind 0 is a slider, kind 1 a bottom sheet, and any other value a text input layout.
        switch (this.kind) {
            case 0:
                com.google.android.material.slider.o0O slider = (com.google.android.material.slider.o0O) obj;
                float floatValue2 = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                ArrayList<PopupAnchor> arrayList = (ArrayList<PopupAnchor>) slider.oO0;
                // Every anchor gets a fixed scaleX of 1.2, takes scaleY and pivotY straight from
                // the animated value, derives textAlpha from that value through EasingUtils.lerp,
                // and then invalidates itself.
                for (PopupAnchor popupAnchor : arrayList) {
                    popupAnchor.scaleX = 1.2f;
                    popupAnchor.scaleY = floatValue2;
                    popupAnchor.pivotY = floatValue2;
                    popupAnchor.textAlpha = EasingUtils.lerp(0.0f, 1.0f, 0.19f, 1.0f, floatValue2);
                    popupAnchor.invalidateSelf();
                }
                WeakHashMap weakHashMap = ViewCompat.oO000Oo;
                // Schedules a slider redraw on the next animation frame so the anchor changes show
                // up.
                slider.postInvalidateOnAnimation();
                break;
            case 1:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) obj;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                SheetBackgroundDrawable sheetBackgroundDrawable = bottomSheetBehavior.o0O0000;
                // With no background drawable yet, the frame is ignored.
                if (sheetBackgroundDrawable != null) {
                    ShapeAppearanceState shapeAppearanceState = sheetBackgroundDrawable.state;
                    // An unchanged value skips the dirty flag and the redraw. The flag is set
                    // before invalidating so the next draw sees the new interpolation.
                    if (shapeAppearanceState.interpolation != floatValue) {
                        shapeAppearanceState.interpolation = floatValue;
                        sheetBackgroundDrawable.dirty = true;
                        sheetBackgroundDrawable.invalidateSelf();
                    }
                }
                break;
            default:
                TextInputLayout textInputLayout = (TextInputLayout) obj;
                // Passes the raw animated value to the layout's Oo member unchanged.
                textInputLayout.Oo.OoOO(((Float) valueAnimator.getAnimatedValue()).floatValue());
                break;
        }
    }
}
