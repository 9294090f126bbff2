/*
 * Compose content lambda that draws one material3 button wired to the stored onClick supplier,
 * with a modifier built from 48, a rounded shape built from 14 and the shared content lambda from
 * ButtonComposables.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ButtonContent implements Function2 {
    public final ValueSupplier onClick;

    public ButtonContent(ValueSupplier onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Low two bits equal to 2 mean the caller reports no changed inputs; if the composer may
        // also skip, the whole group is reused instead of being rebuilt.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = SizeKt.oO0O0OooOo0Oo(Modifier.Companion.oOO0OOOOOo00, 48);
            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo(14);
            ComposableLambdaImpl impl = ButtonComposables.content;
            ButtonKt.oO000Oo(onClick, modifier, false, shape, null, null, null, null, null, impl, composer, 805306416, 500);
        }
        return UnitValue.INSTANCE;
    }
}
