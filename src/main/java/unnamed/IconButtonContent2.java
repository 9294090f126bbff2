/*
 * Compose content lambda that emits a 96-unit Box built from a BoxKt measure policy and, when
 * showButton is false, places a Material 3 icon button inside it. invoke follows the Compose
 * node-emission steps. It obtains the node, writes the measure policy, the local map, the
 * composite key hash and the materialized modifier into it, then emits the optional child. The
 * click handler is wrapped in an ActionCallback kept in the composition slot, so it is rebuilt
 * only when onClick changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconButtonKt;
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

public final class IconButtonContent2 implements Function2 {
    public final IconClickHandler onClick;
    public final boolean showButton;

    public IconButtonContent2(IconClickHandler iconClickHandler, boolean z) {
        this.showButton = z;
        this.onClick = iconClickHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries change flags. When its low two bits equal 2 and the
        // composer's oo00 check passes, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.oo00()) {
            composer.oo();
        } else {
            Modifier sizedModifier = SizeKt.OO00O(Modifier.Companion.oOO0OOOOOo00, 96);
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, sizedModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(valueSupplier);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composer, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composer, localMap);
            Function2 function2 = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The hash is recorded only when Oo0o0O0ooooOo holds or the composer's stored value
            // differs from compositeKeyHash, so an unchanged hash causes no write.
            if (composer.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer.Ooo0ooOO0Oo00(), compositeKeyHash)) {
                UiInteropUtils.recordGroups(compositeKeyHash, (androidx.compose.runtime.ComposerImpl) composer, compositeKeyHash, function2);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composer, materializedModifier);
            composer.o0OoOo(-973312150);
            // The button is emitted only when showButton is false. When it is true, the box stays
            // empty.
            if (!this.showButton) {
                composer.o0OoOo(-973310533);
                boolean changed = composer.OoO0OOOo(this.onClick);
                Object remembered = composer.Ooo0ooOO0Oo00();
                // A new ActionCallback is made only when onClick changed or the slot holds the
                // sentinel Composer.Companion.oO000Oo. Otherwise recomposition reuses the stored
                // instance.
                if (changed || remembered == Composer.Companion.oO000Oo) {
                    remembered = new ActionCallback(this.onClick, 7);
                    composer.oo0OOO(remembered);
                }
                ValueSupplier clickAction = (ValueSupplier) remembered;
                composer.OOOo();
                // The remembered callback and IconContent.icon are passed, and the remaining
                // object and boolean arguments are null or false.
                IconButtonKt.oO000Oo(clickAction, null, false, null, null, IconContent.icon, composer, 196608, 30);
            }
            composer.OOOo();
            composer.oOO0();
        }
        return UnitValue.INSTANCE;
    }
}
