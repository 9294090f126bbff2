/*
 * Composable body that lays out two Material text buttons side by side in one row, each wired to a
 * GestureOwner given at construction. invoke receives the Composer and change flags, and returns
 * at once in the skip case. Otherwise it sets up the row node's measure policy, locals, key hash
 * and modifier, then emits both buttons inside it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Content of an action surface: a full-width row with a "later" text button for the first action
 * and an "OK" text button for the second.
 */
public final class ActionButtonsContent implements Function2 {
    /**
     * Both label lambdas are static and shared by every instance. The labels never change, so
     * instances differ only in their click actions.
     */
    public static final ComposableLambdaImpl laterLabel = new ComposableLambdaImpl(-1436227114, LaterButtonContent.INSTANCE, false);
    public static final ComposableLambdaImpl okLabel = new ComposableLambdaImpl(1291705325, OkButtonText.instance, false);
    public final GestureOwner onLater;
    public final GestureOwner onConfirm;

    public ActionButtonsContent(GestureOwner onLater, GestureOwner onConfirm) {
        this.onLater = onLater;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two flag bits equal 2 and composer.oo00() is true, composer.oo() runs and
        // nothing is emitted; for example, flags 6 give 6 & 3 = 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
            return UnitValue.INSTANCE;
        }
        // The fraction 1.0f gives the row the full width it is offered.
        Modifier rowModifier = SizeKt.o000(Modifier.Companion.oOO0OOOOOo00, 1.0f);
        RowMeasurePolicy rowPolicy = RowKt.oO000Oo(Arrangement.OOooOoOo0oO0o, Alignment.Companion.O0ooooOoO00o, composer, 6);
        int rowKeyHash = composer.O0ooO0o();
        PersistentCompositionLocalMap rowLocalMap = composer.o0oO();
        Modifier rowMaterialized = ComposedModifierKt.o000(composer, rowModifier);
        ValueSupplier constructor = ComposeUiNode.Companion.o0O;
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
        Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, rowPolicy);
        Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, rowLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
        // The key hash is written only when composer.Oo0o0O0ooooOo() is true or the stored value
        // differs from rowKeyHash, so an unchanged row skips that write.
        if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), rowKeyHash)) {
            UiInteropUtils.recordGroups(rowKeyHash, (ComposerImpl) composer, rowKeyHash, setKeyHash);
        }
        Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, rowMaterialized);
        // Emission order sets the order in the row, with the later button first and OK second.
        // Both buttons are emitted after the row setup and before composer.oOO0(), so new content
        // belongs in that span too.
        ButtonKt.o0O(this.onLater, null, false, null, null, null, null, null, null, laterLabel, composer, 805306368, 510);
        ButtonKt.o0O(this.onConfirm, null, false, null, null, null, null, null, null, okLabel, composer, 805306368, 510);
        composer.oOO0();
        return UnitValue.INSTANCE;
    }
}
