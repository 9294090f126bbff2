/*
 * Draws one composable row with a settings action: an IconButton whose click handler is an
 * ActionHandler built from the context, and a padded Box holding a 24-unit Settings icon whose
 * pointer input runs PressGestureHandlerKt.handlePress with the view model, dialog state, context
 * and callback. invoke may skip entirely; otherwise it emits the row node and then the box node
 * inside it, and remembers both handlers so they are rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.VectorResources_androidKt;

import authenticator.mfa.two.step.auth.R;

public final class SettingsRowContent implements PressAction {

    public final Context context;

    /**
     * Declared as CoroutineScope but filled from an EventChannel parameter.
     */
    public final CoroutineScope viewModel;

    public final IconClickHandler callback;
    public final MutableState dialogState;

    public SettingsRowContent(Context context, EventChannel viewModel, IconClickHandler callback, MutableState dialogState) {
        super();
        this.context = context;
        this.viewModel = viewModel;
        this.callback = callback;
        this.dialogState = dialogState;
    }

    @Override // unnamed.PressAction
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        // Only bits 0 and 4 of the change flags are kept; when they equal 16 (e.g. flags 0x10) and
        // composer.oo00() is true, composer.oo() is called and nothing is emitted, while 0x11
        // gives 17 and always composes.
        int i = ((Number) object3).intValue() & 0x11;
        UnitValue unitValue = UnitValue.INSTANCE;
        if (i == 16 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier rowModifier = SizeKt.OO00O(companion, 96);
            RowMeasurePolicy rowMeasurePolicy = RowKt.oO000Oo(Arrangement.oO000Oo, Alignment.Companion.O0ooooOoO00o, composer, 0);
            // The key hash, local map and materialized modifier are captured before the node
            // starts, then written into it by the Updater calls below.
            int keyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, rowModifier);
            ValueSupplier constructor = ComposeUiNode.Companion.o0O;
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            // Starts the row node; when inserting, a new node is made from the constructor
            // supplier, otherwise the existing one is reused, and the matching close is the second
            // oOO0 call at the end.
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(constructor);
            } else {
                composer.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, rowMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only for a new node or when the slot's value differs from
            // keyHash.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
                ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, materializedModifier);
            composer.o0OoOo(-973289565);
            Context context = this.context;
            boolean contextChanged = composer.OoOO(context);
            Object remembered = composer.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // The slot holds Composer.Companion.oO000Oo on first composition, so the handler is
            // built then and again only when context changes; group -973289565 brackets this
            // remembered value.
            if (contextChanged || remembered == empty) {
                remembered = new ActionHandler(context, 7);
                composer.oo0OOO(remembered);
            }
            ValueSupplier onClick = (ValueSupplier) remembered;
            composer.OOOo();
            IconButtonKt.oO000Oo(onClick, PaddingKt.Oo0o0O(companion, 0.0F, 0.0F, 3), false, null, null, ComposeLambdas.thirdLambda,
                    composer, 196656, 28);
            composer.o0OoOo(-973267097);
            CoroutineScope viewModel = this.viewModel;
            // Non-short-circuit | makes all three comparison calls run on every pass, keeping the
            // sequence of composer calls the same whether or not an earlier input changed.
            boolean changed = composer.OoOO(viewModel) | composer.OoOO(context);
            IconClickHandler callback = this.callback;
            boolean anyChanged = changed | composer.OoO0OOOo(callback);
            Object rememberedHandler = composer.Ooo0ooOO0Oo00();
            if (anyChanged || rememberedHandler == empty) {
                // dialogState is captured when the handler is built; it is not among the checked
                // inputs.
                MutableState dialogState = this.dialogState;
                // handlePress only accepts an EventChannel, so this cast holds.
                EventChannel channel = (EventChannel) viewModel;
                rememberedHandler = (Function2) (scope, completion) -> PressGestureHandlerKt.handlePress((androidx.compose.ui.input.pointer.PointerInputScope) scope, channel, dialogState, context, callback, (kotlin.coroutines.Continuation) completion);
                composer.oo0OOO(rememberedHandler);
            }
            Function2 pressHandler = (Function2) rememberedHandler;
            composer.OOOo();
            // The pointer input is keyed by UnitValue.INSTANCE and runs pressHandler.
            Modifier pointerModifier = SuspendingPointerInputFilterKt.o0O(companion, unitValue, pressHandler);
            float padding = 12;
            // Padding of 12 on all sides is applied after the pointer modifier, so presses on the
            // padding also reach handlePress.
            Modifier boxModifier = PaddingKt.o0O0000(pointerModifier, padding, padding, padding, padding);
            MeasurePolicy boxMeasurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int boxKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap boxLocalMap = composer.o0oO();
            Modifier boxMaterializedModifier = ComposedModifierKt.o000(composer, boxModifier);
            // The box node repeats the row's start, create-or-reuse and update sequence, reusing
            // the same setter functions and constructor.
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
            Updater.o0O(setMeasurePolicy, composer, boxMeasurePolicy);
            Updater.o0O(setLocalMap, composer, boxLocalMap);
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), boxKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(setModifier, composer, boxMaterializedModifier);
            IconKt.o0O(VectorResources_androidKt.o0O(R.drawable.ic_title_setting, composer), "Settings",
                    SizeKt.ooO00OO(companion, 24), Color.o0O, composer, 3504, 0);
            // The first call closes the box node and the second the row node, matching the two
            // starts.
            composer.oOO0();
            composer.oOO0();
        }
        return unitValue;
    }
}
