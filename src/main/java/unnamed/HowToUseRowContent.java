/*
 * Draws a row with an icon from ic_setting_howtouse, a spacer, and then the twofa_guide string in
 * google_sans_light. The icon and the text are both tinted with the primary color of the
 * ThemeColors read from ColorPaletteLocal.localColorScheme. invoke receives a RowScope, a Composer
 * and an int flag as untyped arguments and casts them. Drawing is skipped under one
 * flag-and-composer condition, and UnitValue.INSTANCE is returned in every case.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class HowToUseRowContent implements PressAction {
  public static final HowToUseRowContent INSTANCE = new HowToUseRowContent();

  @Override
  public final Object invoke(Object scope, Object composerArg, Object flag) {
    RowScope rowScope = (RowScope) scope;
    Composer composer = (Composer) composerArg;
    int bitmask = ((Number) flag).intValue();
    // With bits 0x11 masked, when only 0x10 is set and composer.oo00() returns true, just
    // composer.oo() runs and nothing is emitted; a flag of 0x10 takes this path, while 0x11 or
    // 0x00 draw.
    if ((bitmask & 0x11) == 0x10 && composer.oo00()) {
      composer.oo();
    } else {
      Modifier.Companion modifier = Modifier.Companion.oOO0OOOOOo00;
      Modifier sized = SizeKt.ooO00OO(modifier, 18);
      composer.o0OoOo(1144453128);
      StaticProvidableCompositionLocal schemeLocal = ColorPaletteLocal.localColorScheme;
      // The theme lookup sits between composer.o0OoOo and composer.OOOo, using the same key as the
      // text lookup below.
      ThemeColors colors = (ThemeColors) composer.oO0OOoooo(schemeLocal);
      composer.OOOo();
      long color = colors.primary;
      IconKt.o0O(VectorResources_androidKt.o0O(R.drawable.ic_setting_howtouse, composer), "how to use", sized, color, composer, 432, 0);
      Modifier spacing = SizeKt.OO00O(modifier, 4);
      SpacerKt.oO000Oo(composer, spacing);
      String endText = StringResources_androidKt.oO000Oo(R.string.twofa_guide, composer);
      FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light));
      long fontSize = TextUnitKt.o0O(12);
      TextStyle baseStyle = TextStyle.oO0O0OooOo0Oo;
      composer.o0OoOo(1144453128);
      ThemeColors themeColors = (ThemeColors) composer.oO0OOoooo(schemeLocal);
      composer.OOOo();
      long textColor = themeColors.primary;
      // Copies the base style and replaces only its color with the primary color; the text call
      // passes the size and font family separately.
      TextStyle styledStyle = TextStyle.oO000Oo(baseStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0xFFFFFE);
      TextKt.o0O(endText, null, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, styledStyle, composer, 0xC00, 0, 0xFFB6);
    }
    return UnitValue.INSTANCE;
  }
}
