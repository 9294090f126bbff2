/*
 * Holds the arguments of one CodeItemRow call and replays them whenever the object is invoked with
 * a Composer and an Integer, returning UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableWrapper implements Function2 {
    public final IconClickHandler $callbacks;
    public final int $changed;
    public final boolean $enabled;
    public final ValueSupplier $onClick;
    public final float $weight;
    public final CodeItem $state;

    public ComposableWrapper(CodeItem codeItem, IconClickHandler iconClickHandler, float f, boolean enabled, ValueSupplier action0, int i) {
        this.$state = codeItem;
        this.$callbacks = iconClickHandler;
        this.$weight = f;
        this.$enabled = enabled;
        this.$onClick = action0;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 on the stored $changed before RecomposeScopeImplKt.oO000Oo transforms it, so
        // 4 becomes 5.
        int changedFlags = RecomposeScopeImplKt.oO000Oo(this.$changed | 1);
        CodeItemRowKt.CodeItemRow(this.$state, this.$callbacks, this.$weight, this.$enabled, this.$onClick, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
