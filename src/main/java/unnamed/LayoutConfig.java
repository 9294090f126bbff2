/*
 * Immutable holder for one view's layout settings: size, an enabled flag, padding, four margins,
 * gravity and a SparseArray of styles, all set once by the constructor.
 */
package unnamed;

import android.util.SparseArray;

public final class LayoutConfig {
   public final int width;
   public final boolean enabled;
   public final int height;
   public final int padding;
   public final int marginStart;
   public final int marginEnd;
   public final int marginTop;
   public final int marginBottom;
   public final int gravity;
   public final SparseArray styles;

   public LayoutConfig(int width, boolean enabled, int height, int padding, int marginStart, int marginEnd, int marginTop, int marginBottom, int gravity, SparseArray styles) {
      this.width = width;
      this.enabled = enabled;
      this.height = height;
      this.padding = padding;
      this.marginStart = marginStart;
      this.marginEnd = marginEnd;
      this.marginTop = marginTop;
      this.marginBottom = marginBottom;
      this.gravity = gravity;
      // The array is stored as given, so later changes the caller makes to it are visible here.
      this.styles = styles;
   }
}
