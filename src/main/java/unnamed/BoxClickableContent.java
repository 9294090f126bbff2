/*
 * Emits, as slot content, one empty Box node of size 48 that runs a remembered click callback when
 * tapped. invoke receives a RowScope, the Composer and an int of change flags. It either skips the
 * body through composer.oo() or builds the node. To build it, it chains a size modifier and a
 * clickable modifier that holds a remembered interaction source and callback, then sets the Box
 * measure policy, the current composition-local map and the materialized modifier on a new node.
 * The shared INSTANCE keeps no state, so each call depends only on its arguments.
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

public final class BoxClickableContent implements ColumnSlot {
    public static final BoxClickableContent INSTANCE = new BoxClickableContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        // Only the bits in mask 17 are tested. With flags 16 the body is skipped when
        // composer.oo00() returns true, while flags 0 or 17 give a masked value other than 16, so
        // the body always runs.
        if ((((Number) obj3).intValue() & 17) != 16 || !composer.oo00()) {
            Modifier sizedModifier = SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 48);
            composer.o0OoOo(1719179044);
            Object interactionSource = composer.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // A new MutableInteractionSource is made and stored through oo0OOO only when the slot
            // read returns the Composer.Companion.oO000Oo marker; otherwise the stored object is
            // cast and reused.
            if (interactionSource == empty) {
                interactionSource = InteractionSourceKt.oO000Oo();
                composer.oo0OOO(interactionSource);
            }
            MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) interactionSource;
            Object rememberValue = ComposeReconcileKt.rememberValue(1719183423, composer);
            if (rememberValue == empty) {
                // The click callback is a DefaultProvider built with 14, created and stored under
                // the same marker check as the interaction source.
                rememberValue = new DefaultProvider(14);
                composer.oo0OOO(rememberValue);
            }
            ValueSupplier onClick = (ValueSupplier) rememberValue;
            composer.OOOo();
            Modifier clickableModifier = ClickableKt.o0O(sizedModifier, mutableInteractionSource, null, false, null, onClick, 28);
            Alignment alignment = Alignment.Companion.oO000Oo;
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(alignment, false);
            int i = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, clickableModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            if (composer.Oo0000o0oO0() instanceof Applier) {
                composer.OoOOO0O00O();
                if (composer.Oo0o0O0ooooOo()) {
                    composer.ooO00OO(valueSupplier);
                } else {
                    composer.oO0000oooO0o();
                }
                // Node properties are written in a fixed order: measure policy, composition-local
                // map, the keyed group for i, then the materialized modifier, before oOO0() ends
                // the node.
                Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, measurePolicy);
                Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
                Function2 function2 = ComposeUiNode.Companion.OOooOoOo0oO0o;
                // startKeyedGroup runs with the int i from O0ooO0o when Oo0o0O0ooooOo() is true or
                // when the stored slot value no longer equals i.
                if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), Integer.valueOf(i))) {
                    ComposeReconcileKt.startKeyedGroup(i, composer, i, function2);
                }
                Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materializedModifier);
                composer.oOO0();
            } else {
                ComposablesKt.oO000Oo();
                throw null;
            }
        } else {
            composer.oo();
        }
        return UnitValue.INSTANCE;
    }
}
