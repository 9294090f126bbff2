/*
 * Composable body that receives a RowScope, a Composer and an int of change flags, and emits one
 * Box node 48 units square that is clickable through a remembered interaction source and click
 * action. Both remembered objects are created only on the first composition and reused afterwards.
 * The node then receives its measure policy, composition locals, composite key hash and modifier
 * through Updater calls.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

public final class ClickableBoxContent implements ColumnSlot {
    public static final ClickableBoxContent INSTANCE = new ClickableBoxContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Among bits 0 and 4, only bit 4 being set allows a skip: flags 16 give 16 and can skip,
        // while flags 17 give 17 and cannot. If composer.oo00() also holds, composer.oo() runs and
        // nothing is emitted.
        if ((intValue & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier sizeModifier = SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 48);
            composer.o0OoOo(-981530367);
            Object remembered = composer.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // A match with the Composer.Companion sentinel means the slot is empty. Only then is a
            // new interaction source created and stored, so later recompositions keep the same
            // instance.
            if (remembered == empty) {
                remembered = InteractionSourceKt.oO000Oo();
                composer.oo0OOO(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            // Uses the same read-or-create pattern, under its own group number, for the click
            // action built as DefaultProvider(14).
            Object rememberedAction = ComposeReconcileKt.rememberValue(-981526244, composer);
            if (rememberedAction == empty) {
                rememberedAction = new DefaultProvider(14);
                composer.oo0OOO(rememberedAction);
            }
            ValueSupplier clickAction = (ValueSupplier) rememberedAction;
            composer.OOOo();
            Modifier clickableModifier = ClickableKt.o0O(sizeModifier, mutableInteractionSource, null, false, null, clickAction, 28);
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, clickableModifier);
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // Emitting a node needs an Applier. Without one, ComposablesKt.oO000Oo() runs and a
            // NullPointerException is thrown.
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
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The hash is written when composer.Oo0o0O0ooooOo() holds or when the stored value
            // differs from compositeKeyHash, so an unchanged hash is not written again.
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), compositeKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materializedModifier);
            composer.oOO0();
        }
        return UnitValue.INSTANCE;
    }
}
