/*
 * Draws a column holding the tip text above a row of two 124-wide buttons, emitting the column and
 * row nodes by hand through the Composer. Cancel calls onCancel directly. Confirm calls a
 * DismissAction that is remembered in the composition and built from onConfirm, count and
 * showDialog. The text color comes from the ThemeColors in ColorPaletteLocal.localColorScheme, so
 * it follows whatever palette is in effect.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

/**
 * Composable body of the delete confirmation dialog: a tip text above a row of cancel and confirm
 * buttons; confirm hands the account's id on.
 */
public final class ConfirmDialogContent
implements Function2 {
    /**
     * Only passed, together with showDialog, into the confirm action; nothing here reads it
     * directly.
     */
    public final MutableIntState count;
    /**
     * Used unchanged as the cancel button's click action.
     */
    public final ValueSupplier onCancel;
    public final Function2 onConfirm;
    public final MutableState showDialog;

    public ConfirmDialogContent(ValueSupplier valueSupplier, Function2 function2, MutableIntState mutableIntState, MutableState mutableState) {
        this.onCancel = valueSupplier;
        this.onConfirm = function2;
        this.count = mutableIntState;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // When the low two bits of the flags equal 2 (flags 6 gives 6 & 3 = 2) and composer.oo00()
        // is true, nothing is emitted and only composer.oo() runs.
        if ((((Number)object2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier fullWidth = SizeKt.o000(companion, 1.0f);
            float padding = 24;
            // The column fills the full width, then gets padding 24, 44, 24, 24 in start, top,
            // end, bottom order.
            Modifier columnModifier = PaddingKt.o0O0000(fullWidth, padding, 44, padding, padding);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, horizontal, composer, 48);
            // Key hash, local map and materialized modifier are captured before the node starts,
            // then written onto it by the updaters below.
            int columnKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap columnLocalMap = composer.o0oO();
            Modifier columnMaterialized = ComposedModifierKt.o000(composer, columnModifier);
            ValueSupplier constructor = ComposeUiNode.Companion.o0O;
            // Emission needs the object from Oo0000o0oO0() to be an Applier; otherwise the code
            // throws instead of building a node.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // Only the first branch is handed the node constructor; the else branch calls
            // oO0000oooO0o without one.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(constructor);
            } else {
                composer.oO0000oooO0o();
            }
            // These setters are kept in locals and reused for the row, which goes through the same
            // emit sequence.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer, columnLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only when the first check holds or the stored value differs
            // from columnKeyHash; an equal stored hash skips the write.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), columnKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, columnMaterialized);
            composer.o0OoOo(1144453128);
            // The color scheme is read from the composition local, so the tip text's color tracks
            // the palette in effect where the dialog is composed.
            ThemeColors themeColors = (ThemeColors)composer.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            composer.OOOo();
            long textColor = themeColors.textColor;
            String confirmTips = StringResources_androidKt.oO000Oo(R.string.delete_confirm_tips, composer);
            long fontSize = TextUnitKt.o0O(20);
            FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // The tip uses size 20 in the bold font, with the 24 padding only in its last slot,
            // separating it from the button row.
            TextKt.o0O(confirmTips, PaddingKt.O0ooooOoO00o(companion, 0.0f, 0.0f, 0.0f, padding, 7), textColor, fontSize, null, null, fontFamily, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            // The row is sized with 48 and fills the full width, then goes through the same emit
            // steps as the column.
            Modifier rowModifier = SizeKt.o000(SizeKt.oO0O0OooOo0Oo(companion, 48), 1.0f);
            RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.OOooOoOo0oO0o, Alignment.Companion.O0ooooOoO00o,
                    composer, 6);
            int rowKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap rowLocalMap = composer.o0oO();
            Modifier rowMaterialized = ComposedModifierKt.o000(composer, rowModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(constructor);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composer, rowPolicy);
            Updater.o0O(setLocalMap, composer, rowLocalMap);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), rowKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, rowMaterialized);
            float buttonWidth = 124;
            Modifier sizedButton = SizeKt.OO00O(companion, buttonWidth);
            FillElement fillElement = SizeKt.o0O;
            // Both buttons share width 124 and the fill element, so they differ only in border,
            // shape and colors.
            Modifier filledButton = sizedButton.o0o00oo00(fillElement);
            long borderColor = Color.OOooOoOo0oO0o;
            float cornerRadius = 12;
            Modifier borderedButton = BorderKt.oO000Oo(filledButton, 1, borderColor, RoundedCornerShapeKt.oO000Oo(cornerRadius));
            long backgroundColor = Color.Oo0o0O;
            // Cancel gets a 1-wide border with 12-radius corners and a backgroundColor background
            // on a rectangle shape.
            Modifier cancelModifier = BackgroundKt.o0O(borderedButton, backgroundColor, RectangleShapeKt.oO000Oo);
            ButtonColors defaultColors = ButtonDefaults.oO000Oo(composer);
            long disabledContainerColor = defaultColors.o000;
            long disabledContentColor = defaultColors.oO0O0OooOo0Oo;
            // Only the container color is swapped for backgroundColor, matching the button's own
            // background; the default content and disabled colors stay.
            ButtonColors cancelColors = defaultColors.oO000Oo(backgroundColor, defaultColors.o0O, disabledContainerColor, disabledContentColor);
            ComposableLambdaImpl cancelContent = ComposableSingletons.cancelButtonContent;
            // onCancel goes in as is; unlike confirm, nothing is remembered for it.
            ButtonKt.oO000Oo(this.onCancel, cancelModifier, false, null, cancelColors, null, null, null, null, cancelContent,
                    composer, 805306368, 492);
            Modifier confirmModifier = SizeKt.OO00O(companion, buttonWidth).o0o00oo00(fillElement);
            // Confirm has no border; its 12-radius shape goes to the button's shape argument
            // instead.
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.oO000Oo(cornerRadius);
            ButtonColors confirmDefaultColors = ButtonDefaults.oO000Oo(composer);
            // The accent container color is built from a fixed long value; the default content and
            // disabled colors are kept, as for cancel.
            long accentColor = ColorKt.oO0O0OooOo0Oo(4281623037L);
            long confirmDisabledContainerColor = confirmDefaultColors.o000;
            long confirmDisabledContentColor = confirmDefaultColors.oO0O0OooOo0Oo;
            ButtonColors confirmColors = confirmDefaultColors.oO000Oo(accentColor, confirmDefaultColors.o0O, confirmDisabledContainerColor, confirmDisabledContentColor);
            // The confirm action is remembered and rebuilt only when onConfirm changes, so
            // recompositions reuse the same action object.
            composer.o0OoOo(1105101771);
            Function2 onConfirm = this.onConfirm;
            boolean changed = composer.OoO0OOOo(onConfirm);
            Object remembered = composer.Ooo0ooOO0Oo00();
            if (changed || remembered == Composer.Companion.oO000Oo) {
                // The action also gets the account's id and the dialog's state value.
                remembered = new DismissAction(onConfirm, this.count, this.showDialog, 0);
                composer.oo0OOO(remembered);
            }
            // The remembered slot value is cast back to the supplier the button calls on click.
            ValueSupplier confirmAction = (ValueSupplier)remembered;
            composer.OOOo();
            ButtonKt.oO000Oo(confirmAction, confirmModifier, false, roundedCornerShape, confirmColors, null, null, null, null, ComposableSingletons.confirmButtonContent,
                    composer, 805306416, 484);
            // Two oOO0 calls, one per node started above: the row's first, then the column's.
            composer.oOO0();
            composer.oOO0();
        }
        // Both the skipped path and the drawn path return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
