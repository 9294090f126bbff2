/*
 * Composable content lambda that draws a Material 3 button wired to onClick, or draws nothing when
 * hidden is true. The second argument carries Compose change flags, and the body is skipped when
 * they allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

public final class ConditionalButtonLambda implements Function2 {
    public final boolean hidden;
    public final GestureOwner onClick;

    public ConditionalButtonLambda(GestureOwner onClick, boolean hidden) {
        this.hidden = hidden;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        // With num = 2 and oo00() true the body is skipped; with num = 0 or 1 it always runs,
        // since the low bits are not 2.
        if ((((Number) num).intValue() & 3) == 2 && composer2.oo00()) {
            composer2.oo();
        } else if (!this.hidden) {
            PaddingValuesImpl contentPadding = ButtonDefaults.oO000Oo;
            ButtonColors colors = ButtonDefaults.o0O(Color.O00O0OOOO, composer2);
            // The button's inner content is the shared lambda2, so this class supplies only the
            // click handler and colors.
            ComposableLambdaImpl content = ComposableSingletons2.lambda2;
            ButtonKt.oO000Oo(this.onClick, null, false, null, colors, null, null, null, null, content, composer2, 805306368, 494);
        }
        return UnitValue.INSTANCE;
    }
}
