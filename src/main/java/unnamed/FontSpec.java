/*
 * Holds a font's family, weight and path, fixed at construction, plus a mutable typeface slot that
 * starts null and can be filled in later.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSpec {
   public final String fontFamily;
   public final String fontWeight;
   public final String fontPath;
   public Typeface typeface;

   public FontSpec(final String fontFamily, final String fontWeight, final String fontPath) {
      this.fontFamily = fontFamily;
      this.fontWeight = fontWeight;
      this.fontPath = fontPath;
   }
}
