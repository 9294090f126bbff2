/*
 * Draws a form screen with Jetpack Compose. A padded column holds a title in the theme text color
 * and the google_sans_bold font, then an outlined text field bound to textState, then a row of two
 * 124-wide buttons. The first button runs onRegister; the second runs a ButtonActionHandler built
 * from onInput, counterState and textState. invoke is the composable body, called with a Composer
 * and an int of flags. It keeps both callbacks in remembered slots so later compositions reuse
 * them. The six static lambdas are created once, when the class loads.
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
import androidx.compose.material3.OutlinedTextFieldKt;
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

public final class ScreenContent implements Function2 {
    // Contents of the guide, splash, subscription and account-info routes of the navigation graph.
    public static final ComposableLambdaImpl guide1 = new ComposableLambdaImpl(-1286346406, new NavContentLambda(4, Modifier.Companion.oOO0OOOOOo00), false);
    /**
     * The six keys are distinct and each is 78,822,209 above the one before it; the lambdas differ
     * only in their NavContentLambda number, 4 through 9.
     */
    public static final ComposableLambdaImpl guide2 = new ComposableLambdaImpl(-1207524197, new NavContentLambda(5, Modifier.Companion.oOO0OOOOOo00), false);
    public static final ComposableLambdaImpl guide3 = new ComposableLambdaImpl(-1128701988, new NavContentLambda(6, Modifier.Companion.oOO0OOOOOo00), false);
    public static final ComposableLambdaImpl splash = new ComposableLambdaImpl(-1049879779, new NavContentLambda(7, Modifier.Companion.oOO0OOOOOo00), false);
    public static final ComposableLambdaImpl subscription = new ComposableLambdaImpl(-971057570, new NavContentLambda(8, Modifier.Companion.oOO0OOOOOo00), false);
    public static final ComposableLambdaImpl authInfo = new ComposableLambdaImpl(-892235361, new NavContentLambda(9, Modifier.Companion.oOO0OOOOOo00), false);
    /**
     * The field's text: read on each composition, written by the remembered StateSetter, and also
     * captured by the second button's handler.
     */
    public final MutableState textState;
    /**
     * Click action of the first button, passed through unchanged.
     */
    public final ValueSupplier onRegister;
    /**
     * Serves as the remember key for the second button's handler: passing a different instance
     * rebuilds that handler.
     */
    public final Function2 onInput;
    /**
     * Used only by the second button's handler.
     */
    public final MutableIntState counterState;

    public ScreenContent(ValueSupplier valueSupplier, Function2 function2, MutableIntState mutableIntState, MutableState mutableState) {
        this.textState = mutableState;
        this.onRegister = valueSupplier;
        this.onInput = function2;
        this.counterState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags arrive boxed as a Number and are unboxed to an int here.
        int intValue = ((Number) obj2).intValue();
        // Skip case: when the low two bits equal 2 (flags 6 gives 6 & 3 = 2) and oo00() is true,
        // nothing is emitted and oo() runs in place of the body.
        if ((intValue & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            // Column holding the title, the text field and a row with two buttons
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            // Column modifier: a size fraction of 1.0 on the companion, then a padding of 24.
            Modifier columnModifier = PaddingKt.Ooo0ooOO0Oo00(SizeKt.o000(companion, 1.0f), 24);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, horizontal, composer, 48);
            // Node steps: the key hash, current locals and materialized modifier are read before
            // the node is started, then applied to it in the order measure policy, locals, key
            // hash, modifier. The row below repeats the same steps and reuses nodeFactory and the
            // same setters.
            int keyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier columnMaterialized = ComposedModifierKt.o000(composer, columnModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // If the composer's applier is not an Applier, execution stops here: throw null raises
            // a NullPointerException if the preceding call returns.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only when Oo0o0O0ooooOo() is true or the stored value
            // differs from keyHash, so an unchanged hash is not rewritten on every pass.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
                ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, columnMaterialized);
            // The theme lookup sits between o0OoOo(1144453128) and OOOo(); the title then takes
            // textColor from the ThemeColors it returns.
            composer.o0OoOo(1144453128);
            ThemeColors themeColors = (ThemeColors) composer.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            composer.OOOo();
            long titleColor = themeColors.textColor;
            // Title: the name string resource, size 20, the bold font family, and a padding with
            // 16 as its fourth value.
            String title = StringResources_androidKt.oO000Oo(R.string.name, composer);
            long fontSize = TextUnitKt.o0O(20);
            FontListFontFamily family = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            TextKt.o0O(title, PaddingKt.O0ooooOoO00o(companion, 0.0f, 0.0f, 0.0f, 16, 7), titleColor, fontSize, null, null, family,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130992);
            MutableState mutableState = this.textState;
            String value = (String) mutableState.getValue();
            // Field modifier: a fraction of 1.0 with 18 as the fourth padding value.
            Modifier fieldModifier = PaddingKt.O0ooooOoO00o(SizeKt.o000(companion, 1.0f), 0.0f, 0.0f, 0.0f, 18, 7);
            composer.o0OoOo(-1390772625);
            // The slot is compared with Composer.Companion.oO000Oo. Only when they match is a
            // StateSetter over textState created and stored with oo0OOO, so every later pass
            // reuses the same callback object.
            Object remembered = composer.Ooo0ooOO0Oo00();
            Object emptySlot = Composer.Companion.oO000Oo;
            if (remembered == emptySlot) {
                remembered = new StateSetter(mutableState, 3);
                composer.oo0OOO(remembered);
            }
            BooleanCallback onValueChange = (BooleanCallback) remembered;
            composer.OOOo();
            // The field shows textState's current value under the ComposableSingletons.inputLabel
            // label, and edits go to the remembered onValueChange.
            OutlinedTextFieldKt.o0O(value, onValueChange, fieldModifier, false, false, null, ComposableSingletons.inputLabel, null, null, null, null,
                    null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0,
                    8388536);
            // Row modifier: a size of 48, then a fraction of 1.0.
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
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composer, rowPolicy);
            Updater.o0O(setLocalMap, composer, rowLocalMap);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), rowKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, rowMaterialized);
            // Both buttons share the 124 width and fillHeight, so they differ only in border,
            // shape and colors.
            float buttonWidth = 124;
            Modifier firstSized = SizeKt.OO00O(companion, buttonWidth);
            FillElement fillHeight = SizeKt.o0O;
            Modifier firstFilled = firstSized.o0o00oo00(fillHeight);
            long borderColor = Color.OOooOoOo0oO0o;
            float cornerRadius = 12;
            // First button: a border of width 1 in Color.OOooOoOo0oO0o with corners rounded by 12,
            // followed by a background of Color.Oo0o0O in a rectangle shape.
            Modifier bordered = BorderKt.oO000Oo(firstFilled, 1, borderColor, RoundedCornerShapeKt.oO000Oo(cornerRadius));
            long background = Color.Oo0o0O;
            Modifier firstButtonModifier = BackgroundKt.o0O(bordered, background, RectangleShapeKt.oO000Oo);
            ButtonColors defaultColors = ButtonDefaults.oO000Oo(composer);
            long disabledContainer = defaultColors.o000;
            long disabledContent = defaultColors.oO0O0OooOo0Oo;
            // Copies the default button colors, replacing only the first value with the same
            // background color and keeping the other three defaults.
            ButtonColors firstColors = defaultColors.oO000Oo(background, defaultColors.o0O, disabledContainer, disabledContent);
            ComposableLambdaImpl firstContent = ComposableSingletons.leftButtonContent;
            // The first button runs onRegister on click and shows leftButtonContent.
            ButtonKt.oO000Oo(this.onRegister, firstButtonModifier, false, null, firstColors, null, null, null, null, firstContent, composer, 805306368,
                    492);
            Modifier secondButtonModifier = SizeKt.OO00O(companion, buttonWidth).o0o00oo00(fillHeight);
            // The second button has no border or background modifier; the 12 rounding is passed as
            // the button's shape instead, and accentColor, built by ColorKt from a fixed long, is
            // its first color.
            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo(cornerRadius);
            ButtonColors secondDefaults = ButtonDefaults.oO000Oo(composer);
            long accentColor = ColorKt.oO0O0OooOo0Oo(4281623037L);
            long secondDisabledContainer = secondDefaults.o000;
            long secondDisabledContent = secondDefaults.oO0O0OooOo0Oo;
            ButtonColors secondColors = secondDefaults.oO000Oo(accentColor, secondDefaults.o0O, secondDisabledContainer, secondDisabledContent);
            composer.o0OoOo(1098543436);
            Function2 inputCallback = this.onInput;
            // The click handler is rebuilt when changed is true (OoO0OOOo on onInput) or the slot
            // is still empty. It is then stored with oo0OOO; otherwise the stored handler is
            // reused.
            boolean changed = composer.OoO0OOOo(inputCallback);
            Object rememberedClick = composer.Ooo0ooOO0Oo00();
            if (changed || rememberedClick == emptySlot) {
                rememberedClick = new ButtonActionHandler(inputCallback, this.counterState, mutableState, 1);
                composer.oo0OOO(rememberedClick);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedClick;
            composer.OOOo();
            ButtonKt.oO000Oo(onClick, secondButtonModifier, false, shape, secondColors, null, null, null, null, ComposableSingletons.rightButtonContent, composer,
                    805306416, 484);
            // Two closing calls, one for each node started above; the row, started last, is closed
            // first.
            composer.oOO0();
            composer.oOO0();
        }
        // The skip path and the full path both return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
