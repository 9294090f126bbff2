/*
 * Builds one guide screen in Compose as a three-argument invoke that receives padding values, the
 * Composer and change flags. Inside a box padded at the bottom by padding.oO000Oo(), one column
 * stacks the guide_item1 image, a spacer, the guide1_content_txt text and another spacer. A second
 * column holds a full-width button that invokes an ActionCallback on stateHolder, a spacer, a row
 * of three small rounded spacers and a last spacer. Every layout node is emitted by the same
 * composer sequence and closed by oOO0() after its children, so opens and closes must stay
 * balanced. Colours come from the ColorPaletteLocal composition local.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class ScreenContent2 implements PressAction {
    /**
     * Used as the click target; a different instance causes the remembered click callback to be
     * rebuilt.
     */
    public final IconClickHandler stateHolder;

    public ScreenContent2(IconClickHandler calcViewModel) {
        this.stateHolder = calcViewModel;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        // Bits 2 and 4 of n describe padding; when neither is set the composer is asked whether
        // padding changed, adding 4 if it did and 2 if it is the same.
        int n = ((Number) changedArg).intValue();
        if ((n & 6) == 0) {
            n |= composer.OoO0OOOo(padding) ? 4 : 2;
        }
        // The body is skipped only when n & 19 equals 18 and composer.oo00() agrees: n = 18
        // (padding same, bit 16 set) gives 18, while n = 20 (padding changed) gives 16 and n = 2
        // gives 2, so both of those recompose.
        if ((n & 19) == 18 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            // The box modifier starts from SizeKt.o000 and takes padding.oO000Oo() in the last
            // padding position, leaving the other three at 0.
            Modifier modifierPaddingBottom = PaddingKt.O0ooooOoO00o(SizeKt.o000, 0.0f, 0.0f, 0.0f, padding.oO000Oo(), 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            // i is the current hash key, localMap the current composition locals and boxModifier
            // the modifier materialized for this composer; both columns and the row repeat this
            // same emission pattern.
            int i = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier boxModifier = ComposedModifierKt.o000(composer, modifierPaddingBottom);
            ComposeUiNode.OoO0O00.getClass();
            GestureOwner gestureOwner = ComposeUiNode.Companion.o0O;
            // A node is emitted only if the composer's applier is an Applier; otherwise
            // ComposablesKt.oO000Oo() is called and the method ends by throwing.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // While inserting, a new node is created through gestureOwner; otherwise
            // oO0000oooO0o() is called instead, and in both cases the policy, locals, key and
            // modifier are then written through Updater.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            ContentFunction contentFunction = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(contentFunction, composer, boxMeasurePolicy);
            ContentFunction contentFunction2 = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(contentFunction2, composer, localMap);
            ContentFunction contentFunction3 = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key update runs only when inserting or when the composer's stored value differs
            // from i, so unchanged recompositions leave it alone.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), i)) {
                ComposeReconcileKt.startKeyedGroup(i, composer, i, contentFunction3);
            }
            ContentFunction contentFunction4 = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(contentFunction4, composer, boxModifier);
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.oO000Oo;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            // The top column uses SizeKt.o000(companion, 1.0f) and Alignment.Companion.o0O within
            // the box, while the bottom column uses Alignment.Companion.Oo0o0O.
            Modifier topColumnAlignModifier = boxScopeInstance.oO000Oo(SizeKt.o000(companion, 1.0f), Alignment.Companion.o0O);
            Arrangement.Vertical vertical = Arrangement.o000;
            ColumnMeasurePolicy topColumnPolicy = ColumnKt.oO000Oo(vertical, horizontal, composer, 48);
            int i2 = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap2 = composer.o0oO();
            Modifier topColumnModifier = ComposedModifierKt.o000(composer, topColumnAlignModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(contentFunction, composer, topColumnPolicy);
            Updater.o0O(contentFunction2, composer, localMap2);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), i2)) {
                ComposeReconcileKt.startKeyedGroup(i2, composer, i2, contentFunction3);
            }
            Updater.o0O(contentFunction4, composer, topColumnModifier);
            Painter painter = PainterResources_androidKt.oO000Oo(R.drawable.guide_item1, composer, 0);
            // weightModifier values 0.56, 0.09 and 0.24 go to the image and the two spacers, while
            // the text between them gets none.
            ImageKt.oO000Oo(painter, null, SizeKt.o000(ComposeReconcileKt.weightModifier(companion, 0.56f), 1.0f), null, ContentScale.Companion.oO000Oo, 0.0f, null, composer, 24624, 104);
            SpacerKt.oO000Oo(composer, ComposeReconcileKt.weightModifier(companion, 0.09f));
            float f = 16;
            Modifier textModifier = PaddingKt.O0ooooOoO00o(companion, f, 0.0f, f, 0.0f, 10);
            String text = StringResources_androidKt.oO000Oo(R.string.guide1_content_txt, composer);
            long j = TextUnitKt.o0O(32);
            long j2 = TextUnitKt.o0O(44);
            FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            FontWeight fontWeight = FontWeight.oo0OOO;
            // The theme read is wrapped in o0OoOo(1144453128) and OOOo(); the button colours are
            // read through the same pair with the same key, and each o0OoOo needs its matching
            // OOOo.
            composer.o0OoOo(1144453128);
            StaticProvidableCompositionLocal staticProvidableCompositionLocal = ColorPaletteLocal.localColorScheme;
            ThemeColors colors = (ThemeColors) composer.oO0OOoooo(staticProvidableCompositionLocal);
            composer.OOOo();
            // 32 and 44 are the font size and line height; the colour is the theme's textColor and
            // the font family holds only google_sans_bold.
            TextKt.o0O(text, textModifier, colors.textColor, j, null, fontWeight, fontFamily, 0L, null, new TextAlign(3), j2, 0, false, 0, 0, null, null, composer, 199728, 6, 129424);
            SpacerKt.oO000Oo(composer, ComposeReconcileKt.weightModifier(companion, 0.24f));
            // Closes the top column opened before the image; the three closes at the end belong to
            // the row, the bottom column and the box, in that order.
            composer.oOO0();
            Modifier bottomColumnAlignModifier = boxScopeInstance.oO000Oo(SizeKt.o000(companion, 1.0f), Alignment.Companion.Oo0o0O);
            ColumnMeasurePolicy bottomColumnPolicy = ColumnKt.oO000Oo(vertical, horizontal, composer, 48);
            int i3 = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap3 = composer.o0oO();
            Modifier bottomColumnModifier = ComposedModifierKt.o000(composer, bottomColumnAlignModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(contentFunction, composer, bottomColumnPolicy);
            Updater.o0O(contentFunction2, composer, localMap3);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), i3)) {
                ComposeReconcileKt.startKeyedGroup(i3, composer, i3, contentFunction3);
            }
            Updater.o0O(contentFunction4, composer, bottomColumnModifier);
            Modifier buttonModifier = PaddingKt.O0ooooOoO00o(SizeKt.oO0O0OooOo0Oo(SizeKt.o000(companion, 1.0f), 54), f, 0.0f, f, 0.0f, 10);
            PaddingValuesImpl paddingValuesImpl = ButtonDefaults.oO000Oo;
            composer.o0OoOo(1144453128);
            ThemeColors colors2 = (ThemeColors) composer.oO0OOoooo(staticProvidableCompositionLocal);
            composer.OOOo();
            ButtonColors buttonColors = ButtonDefaults.o0O(colors2.buttonColor, composer);
            // The button uses a corner size of 12 and colours derived from the theme's
            // buttonColor.
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.oO000Oo(12);
            composer.o0OoOo(-861677788);
            IconClickHandler iconClickHandler = this.stateHolder;
            // The click callback is remembered in the composer slot: it is rebuilt as
            // ActionCallback(stateHolder, 2) only when stateHolder changed or the slot holds the
            // empty marker Composer.Companion.oO000Oo, so repeated recompositions pass the same
            // instance to the button.
            boolean changed = composer.OoO0OOOo(iconClickHandler);
            Object onClick = composer.Ooo0ooOO0Oo00();
            if (changed || onClick == Composer.Companion.oO000Oo) {
                onClick = new ActionCallback(iconClickHandler, 2);
                composer.oo0OOO(onClick);
            }
            composer.OOOo();
            // The button's content is ComposableSingletons.lambda.
            ButtonKt.oO000Oo((GestureOwner) onClick, buttonModifier, false, buttonShape, buttonColors, null, null, null, null, ComposableSingletons.lambda, composer, 805306416, 484);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 24));
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.O00O0OOOO;
            Modifier rowSizeModifier = SizeKt.oo00(companion, null, 3);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(horizontalOrVertical, Alignment.Companion.O0ooooOoO00o, composer, 6);
            int i4 = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap4 = composer.o0oO();
            Modifier rowModifier = ComposedModifierKt.o000(composer, rowSizeModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(gestureOwner);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(contentFunction, composer, rowPolicy);
            Updater.o0O(contentFunction2, composer, localMap4);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), i4)) {
                ComposeReconcileKt.startKeyedGroup(i4, composer, i4, contentFunction3);
            }
            Updater.o0O(contentFunction4, composer, rowModifier);
            float dotSize = 10;
            // The row holds three spacers: one sized 50 by 10 in Color.o0O, then two sized 10 by
            // 10 that share one fixed colour, the first of those with 10 of padding on both
            // horizontal sides; all three use corner size 56.
            Modifier wideDotModifier = SizeKt.Oo0o0O0ooooOo(companion, 50, dotSize);
            long wideDotColor = Color.o0O;
            float cornerRadius = 56;
            SpacerKt.oO000Oo(composer, BackgroundKt.o0O(wideDotModifier, wideDotColor, RoundedCornerShapeKt.oO000Oo(cornerRadius)));
            SpacerKt.oO000Oo(composer, BackgroundKt.o0O(SizeKt.Oo0o0O0ooooOo(PaddingKt.O0ooooOoO00o(companion, dotSize, 0.0f, dotSize, 0.0f, 10), dotSize, dotSize), ColorKt.oO0O0OooOo0Oo(4292401368L), RoundedCornerShapeKt.oO000Oo(cornerRadius)));
            SpacerKt.oO000Oo(composer, BackgroundKt.o0O(SizeKt.Oo0o0O0ooooOo(companion, dotSize, dotSize), ColorKt.oO0O0OooOo0Oo(4292401368L), RoundedCornerShapeKt.oO000Oo(cornerRadius)));
            composer.oOO0();
            // A last spacer of size 16 follows the row inside the bottom column.
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, f));
            composer.oOO0();
            composer.oOO0();
        }
        // UnitValue.INSTANCE is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
