/*
 * Renders the text of one of seven dialog buttons inside a row. Each constant carries an index,
 * and invoke switches on it. Each case loads a string resource, builds a font family from the bold
 * Google Sans resource and passes both to TextKt.o0O, sometimes with a size or colour. Several
 * constants render identical output, and every path returns the unit value.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class ButtonTextComposable implements ColumnSlot {
   public static final ButtonTextComposable ADD;
   public static final ButtonTextComposable CANCEL_TINTED;
   public static final ButtonTextComposable CONFIRM;
   public static final ButtonTextComposable CANCEL;
   public static final ButtonTextComposable CONFIRM_SECONDARY;
   public static final ButtonTextComposable CANCEL_SECONDARY;
   public static final ButtonTextComposable OK;
   /**
    * Selects the branch of invoke. 0 adds, and 1, 3 and 5 draw coloured cancel text. 2 and 4 draw
    * confirm text, and 6 or any other value falls to the default ok text.
    */
   public final int index;

   public ButtonTextComposable(int index) {
      this.index = index;
   }

   static {
      // Indices are assigned in declaration order, 0 to 6, matching the cases of invoke.
      ADD = new ButtonTextComposable(0);
      CANCEL_TINTED = new ButtonTextComposable(1);
      CONFIRM = new ButtonTextComposable(2);
      CANCEL = new ButtonTextComposable(3);
      CONFIRM_SECONDARY = new ButtonTextComposable(4);
      CANCEL_SECONDARY = new ButtonTextComposable(5);
      OK = new ButtonTextComposable(6);
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      UnitValue unit = UnitValue.INSTANCE;
      int index = this.index;
      switch (index) {
         case 0: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // When changed & 17 equals 16 and composer.oo00() returns true, composer.oo() runs
            // instead of emitting text. For example, changed = 16 gives 16 & 17 = 16, while 17 or
            // 0 always draws. Every case opens with the same test.
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               String text = StringResources_androidKt.oO000Oo(R.string.add, composer);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               // Only this case passes a font size, 18 built by TextUnitKt.o0O. The other cases
               // pass 0L in that slot.
               TextKt.o0O(text, null, 0L, TextUnitKt.o0O(18), null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130998);
            }
            break;
         }
         case 1: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               // Cases 1, 3 and 5 are identical. Each draws cancel text in a colour built from a
               // fixed constant, passed in the third argument slot, while the size stays 0L.
               long color = ColorKt.oO0O0OooOo0Oo(4281623037L);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.cancel, composer), null, color, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
            }
            break;
         }
         // Cases 2 and 4 emit the same confirm text with only the font family set, so CONFIRM and
         // CONFIRM_SECONDARY look alike.
         case 2: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               String text = StringResources_androidKt.oO000Oo(R.string.confirm, composer);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(text, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
            }
            break;
         }
         case 3: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               long color = ColorKt.oO0O0OooOo0Oo(4281623037L);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.cancel, composer), null, color, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
            }
            break;
         }
         case 4: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               String text = StringResources_androidKt.oO000Oo(R.string.confirm, composer);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(text, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
            }
            break;
         }
         case 5: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               long color = ColorKt.oO0O0OooOo0Oo(4281623037L);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(StringResources_androidKt.oO000Oo(R.string.cancel, composer), null, color, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131002);
            }
            break;
         }
         // Reached by OK (index 6) and by any index outside 0 to 5 given to the public
         // constructor.
         default: {
            RowScope scope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            if ((((Number)changedArg).intValue() & 17) == 16 && composer.oo00()) {
               composer.oo();
            } else {
               String text = StringResources_androidKt.oO000Oo(R.string.ok_button, composer);
               FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
               TextKt.o0O(text, null, 0L, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131006);
            }
         }
      }

      // Every branch, skipped or drawn, returns the same unit instance.
      return unit;
   }
}
