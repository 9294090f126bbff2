/*
 * Lists string items for a DropdownSpinner and highlights the row whose text equals the spinner's
 * current text. updateColors derives two ColorStateLists from the spinner's itemRippleColor and
 * selectedItemColor. getView uses them to give that row a colored background, with a ripple when
 * ripple colors exist. The lists are cached in fields, so after the spinner's colors change
 * updateColors must run again before rows show the new colors.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class ColoredSpinnerAdapter extends ArrayAdapter {
    /**
     * Ripple colors for the pressed state; null when the spinner has no itemRippleColor.
     */
    public ColorStateList rippleColors;
    /**
     * Background tint for the highlighted row; null when selectedItemColor is 0 or itemRippleColor
     * is null.
     */
    public ColorStateList selectedTint;
    public final DropdownSpinner spinner;

    public ColoredSpinnerAdapter(DropdownSpinner dropdownSpinner, Context context, int i, String[] items) {
        super(context, i, items);
        this.spinner = dropdownSpinner;
        updateColors();
    }

    // Builds the ripple and the tint used to highlight the currently selected item.
    public final void updateColors() {
        ColorStateList ripple;
        ColorStateList tint;
        ColorStateList itemRipple = this.spinner.itemRippleColor;
        if (itemRipple == null) {
            ripple = null;
        } else {
            int[] colors = new int[2];
            int[] pressedState = {16842919};
            colors[0] = itemRipple.getColorForState(pressedState, 0);
            colors[1] = 0;
            int[][] states = new int[2][];
            states[0] = pressedState;
            states[1] = new int[0];
            // ColorStateList takes the first matching state set, so the pressedState color applies
            // while that state is present and the empty set, which matches any state, gives
            // transparent 0 otherwise.
            ripple = new ColorStateList(states, colors);
        }
        this.rippleColors = ripple;
        // A selectedItemColor of 0 means no highlight, so the tint is cleared.
        if (this.spinner.selectedItemColor != 0) {
            ColorStateList currentRipple = this.spinner.itemRippleColor;
            if (currentRipple == null) {
                tint = null;
            } else {
                int[] tintColors = new int[3];
                // A negative attribute in a state set requires that state to be absent, so both
                // entries apply only while the pressedState attribute is not set.
                int[] hoveredState = {android.R.attr.state_hovered, -16842919};
                int[] selectedState = {16842913, -16842919};
                int selectedColor = currentRipple.getColorForState(selectedState, 0);
                int hoveredColor = this.spinner.itemRippleColor.getColorForState(hoveredState, 0);
                DropdownSpinner dropdownSpinner = this.spinner;
                // compositeColors lays the first color over the second, blending each state's
                // ripple color onto selectedItemColor; the final empty set falls back to the plain
                // color.
                tintColors[0] = ColorUtils.compositeColors(selectedColor, dropdownSpinner.selectedItemColor);
                tintColors[1] = ColorUtils.compositeColors(hoveredColor, dropdownSpinner.selectedItemColor);
                tintColors[2] = dropdownSpinner.selectedItemColor;
                tint = new ColorStateList(new int[][]{selectedState, hoveredState, new int[0]}, tintColors);
            }
            this.selectedTint = tint;
            return;
        }
        this.selectedTint = null;
    }

    @Override // android.widget.ArrayAdapter, android.widget.Adapter
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View itemView = super.getView(i, view, viewGroup);
        if (itemView instanceof TextView) {
            TextView textView = (TextView) itemView;
            Drawable drawable = null;
            // Rows are matched by text, so duplicate strings in items are all highlighted.
            if (this.spinner.getText().toString().contentEquals(textView.getText()) && this.spinner.selectedItemColor != 0) {
                drawable = new ColorDrawable(this.spinner.selectedItemColor);
                ColorStateList ripple = this.rippleColors;
                if (ripple != null) {
                    // The tint goes on before wrapping so the ripple's content layer carries the
                    // state-dependent highlight.
                    DrawableCompat.setTintList(drawable, this.selectedTint);
                    drawable = new RippleDrawable(ripple, drawable, null);
                }
            }
            WeakHashMap weakHashMap = ViewCompat.oO000Oo;
            // A null drawable clears any highlight left on a recycled row that no longer matches.
            textView.setBackground(drawable);
        }
        return itemView;
    }
}
