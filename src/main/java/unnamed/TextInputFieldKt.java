/*
 * Composable text input that keeps its own remembered TextFieldValue, seeded from value, plus a
 * remembered boolean flag. It draws a full-width padded background and uses a 16 sp light font.
 * Pointer, focus and text-change handlers are built around onValueChange. The Compose change mask
 * decides whether the body runs or is skipped, and the restart lambda calls the function again
 * with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public abstract class TextInputFieldKt {

    /**
     * i is the caller's change mask: the bits in 6 cover value and the bits in 48 cover
     * onValueChange.
     */
    public static final void TextInputField(final String value, final BooleanCallback onValueChange, Composer composer, final int i) {
        int changed;
        ComposerImpl composerImpl = composer.OoO0O00(-556741652);
        // When the caller gives no state for value, the composer check is used: changed gets 4 if
        // the check returns true, otherwise 2.
        if ((i & 6) == 0) {
            changed = (composerImpl.OoO0OOOo(value) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Same scheme for onValueChange, giving 32 or 16.
        if ((i & 48) == 0) {
            changed |= composerImpl.OoOO(onValueChange) ? 32 : 16;
        }
        // Mask 19 keeps bits 1, 2 and 16. Example: value same (2) and callback same (16) give 18,
        // so the body is skipped if the composer allows it. Value changed (4) gives 20 & 19 = 16,
        // so the body runs.
        if ((changed & 19) != 18 || !composerImpl.oo00()) {
            FocusManager focusManager = (FocusManager) composerImpl.oO0OOoooo(CompositionLocalsKt.OOooOoOo0oO0o);
            composerImpl.o0OoOo(1368879975);
            Object remembered = composerImpl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // The slot holds the empty sentinel only on first composition. So the text state is
            // created once, and later value arguments do not reset it.
            if (remembered == empty) {
                remembered = SnapshotStateKt.Ooo0ooOO0Oo00(new TextFieldValue(6, 0L, value));
                composerImpl.oo0OOO(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            Object remembered2 = UiInteropUtils.getValue(composerImpl, false, 1368882449);
            if (remembered2 == empty) {
                remembered2 = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.oo0OOO(remembered2);
            }
            MutableState mutableState2 = (MutableState) remembered2;
            composerImpl.oO(false);
            // Copies the default style with only the size (16 sp) and the light font family
            // changed.
            TextStyle textStyle = TextStyle.oO000Oo(TextStyle.oO0O0OooOo0Oo, 0L, TextUnitKt.o0O(16), null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light)), 0L, 0, 0L, null, null, 16777181);
            TextFieldValue textFieldValue = (TextFieldValue) mutableState.getValue();
            // Fills the full width, pads by 16, then draws the field colour background with a
            // theme value.
            Modifier backgroundModifier = BackgroundKt.o0O(PaddingKt.Ooo0ooOO0Oo00(SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f), 16), AppColors.fieldBackground, MaterialTheme.o0O(composerImpl).O00O0OOOO);
            UnitValue unit = UnitValue.INSTANCE;
            composerImpl.o0OoOo(1368902565);
            Object remembered3 = composerImpl.Ooo0ooOO0Oo00();
            if (remembered3 == empty) {
                // Remembered with no key, so the same pointer block is kept across recompositions.
                remembered3 = new ScorIteratorIterator(2, null);
                composerImpl.oo0OOO(remembered3);
            }
            Function2 pointerBlock = (Function2) remembered3;
            composerImpl.oO(false);
            // The key is the constant unit, so a key change never restarts the pointer input.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.o0O(backgroundModifier, unit, pointerBlock);
            composerImpl.o0OoOo(1368908007);
            // Bits of the change mask that belong to onValueChange.
            int callbackBits = changed & 112;
            // 32 means the caller flagged onValueChange as changed. The handler is then rebuilt so
            // it never holds an old callback.
            boolean callbackChanged = callbackBits == 32;
            Object remembered4 = composerImpl.Ooo0ooOO0Oo00();
            if (callbackChanged || remembered4 == empty) {
                // The focus handler keeps the callback and both states.
                remembered4 = new PressDetector(onValueChange, mutableState2, mutableState, 1);
                composerImpl.oo0OOO(remembered4);
            }
            BooleanCallback focusCallback = (BooleanCallback) remembered4;
            composerImpl.oO(false);
            Modifier focusModifier = FocusChangedModifierKt.oO000Oo(pointerModifier, focusCallback);
            composerImpl.o0OoOo(1368892643);
            boolean callbackChanged2 = callbackBits == 32;
            Object remembered5 = composerImpl.Ooo0ooOO0Oo00();
            if (callbackChanged2 || remembered5 == empty) {
                // The text-change handler keeps the callback and the text state, and is rebuilt
                // under the same rule as the focus handler.
                remembered5 = new TapPressLambda(4, onValueChange, mutableState);
                composerImpl.oo0OOO(remembered5);
            }
            BooleanCallback valueCallback = (BooleanCallback) remembered5;
            composerImpl.oO(false);
            // Passes the remembered text, the change handler and the chained modifier. The
            // decoration content captures the focus manager and both states.
            BasicTextFieldKt.oO000Oo(textFieldValue, valueCallback, focusModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, ComposableLambdaKt.o000(351855631, new SearchFieldContent(focusManager, mutableState, mutableState2), composerImpl), composerImpl, 100663296, 196608, 32472);
        } else {
            // Nothing changed and skipping is allowed, so the composer skips this group.
            composerImpl.oo();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // Stores the original i so a recomposition repeats the call with the same arguments.
            recomposeScope.oO0O0OooOo0Oo = new ComposeContentLambda2(value, onValueChange, i, 1);
        }
    }
}
