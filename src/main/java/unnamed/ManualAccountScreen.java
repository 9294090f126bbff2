/*
 * Builds a manual account entry form: a padded column holding two outlined text fields, a hint
 * text, a secondary button and a submit button, followed by two ShowBrandIcon calls. The two field
 * texts and a shared KeyValuePair of flags live in remembered state, and each field's
 * FieldChangeCallback writes to its own text and to that pair. The submit button takes the
 * palette's primary colour only when both texts are non-empty. Its SubmitClickHandler is rebuilt
 * when that condition, the context, the view model or the handler changes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class ManualAccountScreen implements PressAction {
    public final IconClickHandler handler;
    public final AuthViewModel viewModel;
    public final Context context;

    public ManualAccountScreen(Context context, AuthViewModel authViewModel, IconClickHandler iconClickHandler) {
        this.context = context;
        this.viewModel = authViewModel;
        this.handler = iconClickHandler;
    }

    /**
     * Generic three-argument entry point: casts its arguments, delegates to the typed invoke and
     * returns the shared unit value.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        invoke((PaddingValues) paddingArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return UnitValue.INSTANCE;
    }

    /**
     * When i & 6 is 0, the padding bits of i are filled here with 4 or 2 from
     * composer.OoO0OOOo(paddingValues). The form is built unless i2 & 19 equals 18 and
     * composer.oo00() is true. Example: i = 0 with that check true gives i2 = 4, and 4 & 19 = 4,
     * so the form is built.
     */
    public final void invoke(PaddingValues paddingValues, Composer composer, int i) {
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.OoO0OOOo(paddingValues) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (!((i2 & 19) == 18 && composer.oo00())) {
            // Remembered state: the two input texts and a pair of flags shared by both fields.
            composer.o0OoOo(-945131942);
            // Each remembered value follows one pattern: the slot's value is compared with the
            // sentinel held in empty, and only on a match is a new state built and stored with
            // composer.oo0OOO, so later passes read back the same object.
            Object remembered = composer.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            if (remembered == empty) {
                remembered = SnapshotStateKt.Ooo0ooOO0Oo00("");
                composer.oo0OOO(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberCached = ComposeReconcileKt.rememberValue(-945130310, composer);
            if (rememberCached == empty) {
                rememberCached = SnapshotStateKt.Ooo0ooOO0Oo00("");
                composer.oo0OOO(rememberCached);
            }
            MutableState mutableState2 = (MutableState) rememberCached;
            Object rememberCached2 = ComposeReconcileKt.rememberValue(-945128214, composer);
            if (rememberCached2 == empty) {
                Boolean bool = Boolean.FALSE;
                // Both flags start false, and the callbacks of both fields receive this same state
                // object.
                rememberCached2 = SnapshotStateKt.Ooo0ooOO0Oo00(new KeyValuePair(bool, bool));
                composer.oo0OOO(rememberCached2);
            }
            MutableState mutableState3 = (MutableState) rememberCached2;
            composer.OOOo();
            // True only when both texts are non-empty, so "abc" and "" gives false; it picks the
            // submit colour and is one of the keys for rebuilding the submit handler.
            boolean bothFilled = ((String) mutableState.getValue()).length() > 0 && ((String) mutableState2.getValue()).length() > 0;
            ThemeProvider.FadeBackdrop(ComposeLambdas.fourthLambda, composer, 6);
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier columnModifier = PaddingKt.O00O0OOOO(companion, paddingValues).o0o00oo00(SizeKt.o000);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            ColumnMeasurePolicy measurePolicy = ColumnKt.oO000Oo(Arrangement.o000, horizontal, composer, 48);
            // The key hash and local map are read before the column node is started so they can be
            // written into it below.
            int compositeKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, columnModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // When composer.Oo0o0O0ooooOo() is true the node is created through valueSupplier;
            // otherwise composer.oO0000oooO0o() is called.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(valueSupplier);
            } else {
                composer.oO0000oooO0o();
            }
            // Measure policy, local map, key hash and materialized modifier are written in that
            // order. The hash goes through startKeyedGroup only when composer.Oo0o0O0ooooOo() is
            // true or the stored value differs from compositeKeyHash.
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
            Function2 function2 = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), compositeKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(compositeKeyHash, composer, compositeKeyHash, function2);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materializedModifier);

            // First input field
            String str = (String) mutableState.getValue();
            // Full width with 16 units of horizontal padding and no vertical padding; the second
            // field uses the same settings.
            Modifier firstFieldModifier = PaddingKt.O0ooooOoO00o(SizeKt.o000(companion, 1.0f), 16, 0.0f, 16, 0.0f, 10);
            composer.o0OoOo(104621163);
            Object onFirstChange = composer.Ooo0ooOO0Oo00();
            // Remembered with no key, so the callback is built once. This holds because the text
            // state and flag pair it captures are themselves remembered and stay the same objects.
            if (onFirstChange == empty) {
                onFirstChange = new FieldChangeCallback(mutableState, mutableState3, 0);
                composer.oo0OOO(onFirstChange);
            }
            composer.OOOo();
            // Both fields pass identical flag ints; they differ only in text, callback, modifier
            // and label lambda.
            OutlinedTextFieldKt.o0O(str, (BooleanCallback) onFirstChange, firstFieldModifier, false, false, null, ComposeLambdas.fifthLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 16));

            // Second input field
            String str2 = (String) mutableState2.getValue();
            Modifier secondFieldModifier = PaddingKt.O0ooooOoO00o(SizeKt.o000(companion, 1.0f), 16, 0.0f, 16, 0.0f, 10);
            composer.o0OoOo(104643460);
            Object onSecondChange = composer.Ooo0ooOO0Oo00();
            if (onSecondChange == empty) {
                // Index 1 tells this callback apart from the first field's index 0, while both
                // write to the same flag pair.
                onSecondChange = new FieldChangeCallback(mutableState2, mutableState3, 1);
                composer.oo0OOO(onSecondChange);
            }
            composer.OOOo();
            OutlinedTextFieldKt.o0O(str2, (BooleanCallback) onSecondChange, secondFieldModifier, false, false, null, ComposeLambdas.sixthLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 16));

            // Hint text
            String tips = StringResources_androidKt.oO000Oo(R.string.add_account_manually_tips, composer);

            Modifier tipsModifier = PaddingKt.O0ooooOoO00o(companion, 16, 0.0f, 16, 0.0f, 10);

            FontListFontFamily fontFamily = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_medium));

            long fontSize = TextUnitKt.o0O(14);

            TextStyle textStyle = TextStyle.oO0O0OooOo0Oo;
            composer.o0OoOo(1144453128);
            StaticProvidableCompositionLocal staticProvidableCompositionLocal = ColorPaletteLocal.localColorScheme;
            long textColor = ((ThemeColors) composer.oO0OOoooo(staticProvidableCompositionLocal)).textColor;
            composer.OOOo();
            TextKt.o0O(tips, tipsModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.oO000Oo(textStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 3120, 0, 65460);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 10));

            composer.o0OoOo(104678176);
            // The handler is rebuilt whenever composer.OoOO(this.context) reports true, so it does
            // not keep an earlier context; ActionHandler gets the argument 4.
            boolean contextChanged = composer.OoOO(this.context);
            Object onSecondaryClick = composer.Ooo0ooOO0Oo00();
            if (contextChanged || onSecondaryClick == empty) {
                onSecondaryClick = new ActionHandler(this.context, 4);
                composer.oo0OOO(onSecondaryClick);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) onSecondaryClick;

            composer.OOOo();
            ButtonKt.o0O(valueSupplier2, null, false, null, null, null, null, null, null, ComposeLambdas.seventhLambda, composer, 805306368, 510);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(companion, 4));

            // Submit button, coloured by whether both fields are filled
            Modifier submitModifier = SizeKt.o000(SizeKt.Ooo0ooOO0Oo00(PaddingKt.O0ooooOoO00o(companion, 16, 0.0f, 16, 0.0f, 10), 54, 0.0f, 2), 1.0f);

            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo(12);

            ButtonColors colors = ButtonDefaults.oO000Oo(composer);

            long containerColor;
            // Each branch opens its own group key and reads the same palette, taking primary when
            // both fields are filled and disabled otherwise. The outer group is closed after the
            // if.
            if (bothFilled) {
                composer.o0OoOo(104722054);
                composer.o0OoOo(1144453128);
                ThemeColors palette = (ThemeColors) composer.oO0OOoooo(staticProvidableCompositionLocal);
                composer.OOOo();
                containerColor = palette.primary;
            } else {
                composer.o0OoOo(104723302);
                composer.o0OoOo(1144453128);
                ThemeColors palette = (ThemeColors) composer.oO0OOoooo(staticProvidableCompositionLocal);
                composer.OOOo();
                containerColor = palette.disabled;
            }
            composer.OOOo();

            long disabledContainerColor = colors.o000;
            long disabledContentColor = colors.oO0O0OooOo0Oo;
            // Only the container colour is replaced; the content and disabled colours come from
            // the defaults in colors.
            ButtonColors submitColors = colors.oO000Oo(containerColor, colors.o0O, disabledContainerColor, disabledContentColor);

            composer.o0OoOo(104724961);
            // The handler captures bothFilled, so it must be rebuilt when that value changes, as
            // well as when the context, view model or handler changes. Otherwise a click after
            // typing would use the old flag.
            boolean changed = composer.o000(bothFilled) | composer.OoOO(this.context);

            boolean changed2 = changed | composer.OoOO(this.viewModel);
            IconClickHandler iconClickHandler = this.handler;
            boolean changed3 = changed2 | composer.OoO0OOOo(iconClickHandler);
            Object onSubmit = composer.Ooo0ooOO0Oo00();
            if (changed3 || onSubmit == empty) {
                AuthViewModel viewModel = this.viewModel;
                Context context2 = this.context;

                // The second field's state is passed before the first one's.
                onSubmit = new SubmitClickHandler(bothFilled, context2, viewModel, iconClickHandler, mutableState2, mutableState);
                composer.oo0OOO(onSubmit);
            }
            ValueSupplier valueSupplier3 = (ValueSupplier) onSubmit;
            composer.OOOo();
            ButtonKt.oO000Oo(valueSupplier3, submitModifier, false, shape, submitColors, null, null, null, null, ComposeLambdas.eighthLambda, composer, 805306416, 484);
            // composer.oOO0() ends the column node started above, so both ShowBrandIcon calls,
            // each with flags 390, come after the column.
            composer.oOO0();

            AuthScreenHelper authScreenHelper = AuthScreenHelper.INSTANCE;
            authScreenHelper.ShowBrandIcon("scanpage_manually", null, composer, 390);
            authScreenHelper.ShowBrandIcon("password_input_show", null, composer, 390);
        } else {
            composer.oo();
        }
    }
}
