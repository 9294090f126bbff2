/*
 * Compose content lambda for a button row: the arguments arrive untyped as row scope, composer and
 * change flags, and the body remembers a DeferredAction built from the callback and passes it,
 * with ButtonContents.label, to ButtonKt.o0O.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

public final class ComposableButtonContent implements ColumnSlot {
    public final ActivityBinder callback;

    public ComposableButtonContent(ActivityBinder callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        RowScope rowScope = (RowScope) p0;
        Composer composer = (Composer) p1;
        int intValue = ((Number) p2).intValue();
        // With no relevant parameter change and a skipping composer, the whole group is skipped.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.o0OoOo(355865700);
            ActivityBinder oldValue = callback;
            boolean changed = composer.OoOO(oldValue);
            Object nextSlotForCache = composer.rememberedValue();
            // A new DeferredAction is made only when the callback changed or the slot holds the
            // companion sentinel, so recomposition reuses the same instance.
            if (changed || (nextSlotForCache == Composer.Companion.oO000Oo)) {
                nextSlotForCache = new DeferredAction(oldValue, 1);
                composer.updateRememberedValue(nextSlotForCache);
            }
            ValueSupplier valueSupplier = (ValueSupplier) nextSlotForCache;
            composer.OOOo();
            ButtonKt.o0O(valueSupplier, null, false, null, null, null, null, null, null, ButtonContents.label, composer, 805306368, 510);
        }
        return UnitValue.INSTANCE;
    }
}
