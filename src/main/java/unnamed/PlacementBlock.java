/*
 * One-argument lambda that places its stored Placeable at offset 0,0 in the placement scope it
 * receives, then returns the unit value.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

public final class PlacementBlock extends Lambda implements BooleanCallback {
    public final Placeable $placeable;

    public PlacementBlock(Placeable placeable) {
        // Arity 1 matches the single scope argument.
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope.place((Placeable.PlacementScope) obj, this.$placeable, 0, 0);
        return UnitValue.INSTANCE;
    }
}
