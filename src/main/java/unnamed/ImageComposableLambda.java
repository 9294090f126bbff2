/*
 * Captures the arguments of an ImageComposables.image call so that it can be run again later with
 * a new Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class ImageComposableLambda implements Function2 {
    public final int changedFlags;
    public final GestureOwner alignment;
    public final Painter painter;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tintColor;

    public ImageComposableLambda(Painter painter, String str, GestureOwner alignment, long j, Modifier modifier, int i) {
        this.painter = painter;
        this.contentDescription = str;
        this.alignment = alignment;
        this.tintColor = j;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags are ORed with 1 and passed through RecomposeScopeImplKt.oO000Oo
        // before the call is replayed.
        ImageComposables.image(this.painter, this.contentDescription, this.alignment, this.tintColor, this.modifier, composer, RecomposeScopeImplKt.oO000Oo(this.changedFlags | 1));
        // Returns the shared UnitValue instance as the function result.
        return UnitValue.INSTANCE;
    }
}
