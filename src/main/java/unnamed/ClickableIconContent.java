/*
 * Stateless composable lambda, shared through INSTANCE, that emits one layout node with no
 * children. Its modifier is sized with 48 and made clickable with a remembered interaction source
 * and a remembered click handler. Each remembered value is read from its slot and is created and
 * stored only when the slot holds the composer's empty sentinel. The node is then built from a box
 * measure policy, the current composition locals and the materialized modifier.
 */
package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxKt;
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

public final class ClickableIconContent implements PressAction {
    public static final ClickableIconContent INSTANCE = new ClickableIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier clickableModifier;
        Modifier modifier;
        Composer composer = (Composer) obj2;
        // When the changed flags masked with 17 equal 16 and composer.oo00() holds, the body is
        // skipped through composer.oo() and the earlier output stays.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.oo00()) {
            composer.oo();
        } else {
            modifier = SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 48);
            composer.o0OoOo(1684696187);
            Object remembered = composer.Ooo0ooOO0Oo00();
            Composer.Companion companion = Composer.Companion;
            // The empty sentinel marks a slot being filled for the first time, so the interaction
            // source is created once and then reused on every recomposition.
            if (remembered == companion.oO000Oo) {
                remembered = InteractionSourceKt.oO000Oo();
                composer.oo0OOO(remembered);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) remembered;
            // Same remember pattern for the click handler, under its own group key, so the
            // DefaultProvider(14) instance keeps its identity across recompositions.
            Object onClick = ComposeReconcileKt.rememberValue(1684700054, composer);
            if (onClick == companion.oO000Oo) {
                onClick = new DefaultProvider(14);
                composer.oo0OOO(onClick);
            }
            ValueSupplier onClickAction = (ValueSupplier) onClick;
            composer.OOOo();
            clickableModifier = ClickableKt.o0O(modifier, mutableInteractionSource, null, false, null, onClickAction, 28);
            modifier = clickableModifier;
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materialized = ComposedModifierKt.o000(composer, modifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            // The node is emitted only when the composer's applier is an Applier; otherwise the
            // call fails before any node is created.
            if (composer.Oo0000o0oO0() instanceof Applier) {
                composer.OoOOO0O00O();
                // While inserting, a new node is created from the companion factory; otherwise the
                // existing node is reused.
                if (composer.Oo0o0O0ooooOo()) {
                    composer.ooO00OO(valueSupplier);
                } else {
                    composer.oO0000oooO0o();
                }
                Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, measurePolicy);
                Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
                // The composite key hash is written only on insertion or when the stored value
                // differs, which avoids a redundant update on recomposition.
                if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                    ComposeReconcileKt.startKeyedGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // The materialized modifier is set last, after the measure policy and locals, and
                // then the node is ended.
                Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materialized);
                composer.oOO0();
            } else {
                ComposablesKt.oO000Oo();
                throw null;
            }
        }
        return UnitValue.INSTANCE;
    }
}
