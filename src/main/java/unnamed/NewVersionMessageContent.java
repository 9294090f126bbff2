/*
 * Compose content that draws the new-version message string in a bold font resource at 16 sp. The
 * color and text alignment are fixed. It is a stateless singleton, so every call site shares
 * INSTANCE.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class NewVersionMessageContent implements Function2 {
   public static final NewVersionMessageContent INSTANCE = new NewVersionMessageContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Composes unless the low two bits of changed equal 2 and the composer also allows skipping,
      // in which case composer.oo() runs instead. For example, changed 2 (bits 10) may skip, while
      // changed 3 (bits 11) always composes.
      if((changed & 3) != 2 || !composer.oo00()) {
         String message = StringResources_androidKt.oO000Oo(R.string.new_version_message, composer);
         FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
         // The string and font are resolved on each composition through the composer, so they
         // follow the current resources.
         TextKt.o0O(message, null, Color.o000, TextUnitKt.o0O(16), null, null, family, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130482);
      } else {
         composer.oo();
      }

      // Returns the Unit singleton, because a Function2 must return a value even when it only
      // emits UI.
      return UnitValue.INSTANCE;
   }
}
