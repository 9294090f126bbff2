/*
 * Applies window insets to a view. It adds the inset read from them to a stored base top padding
 * and, when the stored base height is non-negative, to the layout height.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsPaddingListener implements OnApplyWindowInsetsListener {
    public final int basePaddingTop;
    public final View view;
    public final int baseHeight;

    /**
     * Argument order: i is the base height and i2 is the base top padding.
     */
    public InsetsPaddingListener(View view, int i, int i2) {
        this.basePaddingTop = i2;
        this.view = view;
        this.baseHeight = i;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat windowInsets) {
        // 7 = system bars inset types
        int i = windowInsets.O00O0OOOO(7).o0O;
        int i2 = this.basePaddingTop;
        View view = this.view;
        int i3 = this.baseHeight;
        // Both values are recomputed from the stored bases on each call, so repeated dispatches
        // don't add up; base height 56, padding 8 and inset 24 give height 80 and top padding 32.
        if (i3 >= 0) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.height = i3 + i;
            view.setLayoutParams(layoutParams);
        }
        view.setPadding(view.getPaddingLeft(), i2 + i, view.getPaddingRight(), view.getPaddingBottom());
        return windowInsets;
    }
}
