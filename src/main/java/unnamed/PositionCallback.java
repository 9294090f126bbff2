/*
 * Adapts a placement callback: it converts or forwards the value, calls the wrapped callback, and
 * always returns UnitValue.INSTANCE, discarding the wrapped callback's result.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Receives the layout coordinates of a placed node. Kind 1 passes the node's position in the root
 * on to the callback as an Offset; any other kind passes the coordinates on unchanged.
 */
public final class PositionCallback implements BooleanCallback {
    public final int kind;
    public final BooleanCallback callback;

    public PositionCallback(int kind, BooleanCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 1:
                // Assumes the value is LayoutCoordinates; the root position it gets back is
                // wrapped in an Offset before being forwarded.
                this.callback.invoke(new Offset(LayoutCoordinatesKt.positionInRoot((LayoutCoordinates) value)));
                return UnitValue.INSTANCE;
            default:
                this.callback.invoke(value);
                return UnitValue.INSTANCE;
        }
    }
}
