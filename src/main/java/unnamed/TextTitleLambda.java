/*
 * Composable slot that renders an AnnotatedString title with the given TextStyle, a FontWeight
 * constant and a size from TextUnitKt.o0O(20). The last argument carries Compose change flags. For
 * each parameter whose flags the caller left unset, the method fills them in by asking the
 * composer about that parameter. It then skips the body when the flags and the composer allow it.
 * One shared INSTANCE serves every caller, since the class has no fields.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

public final class TextTitleLambda implements ComposableSlot4 {
    public static final TextTitleLambda INSTANCE = new TextTitleLambda();

    @Override
    public final Object render(Object annotatedString, Object textStyle, Object composer, Object num) {
        int i;
        AnnotatedString title = (AnnotatedString) annotatedString;
        TextStyle it = (TextStyle) textStyle;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        // When the title bits (mask 6) are unset, 4 is recorded if composer2.OoO0OOOo(title) is
        // true, otherwise 2.
        if ((intValue & 6) == 0) {
            if (composer2.OoO0OOOo(title)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        // The style's bits are filled the same way, with 32 or 16.
        if ((intValue & 48) == 0) {
            if (composer2.OoO0OOOo(it)) {
                i |= 32;
            } else {
                i |= 16;
            }
        }
        // Example: num = 128 gives i = 2 | 16 | 128 = 146, so the body can be skipped; num = 0
        // with a changed title gives 20, and 20 & 147 = 16, so it renders.
        if ((i & 147) == 146 && composer2.oo00()) {
            composer2.oo();
        } else {
            // i << 18 masked with 0x1c00000 moves the style bits 16, 32 and 64 up to bits 22 to
            // 24, and i & 14 keeps the title bits in place.
            TextKt.o000(title, null, 0L, TextUnitKt.o0O(20), null, FontWeight.OOOo, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, composer2, i & 14 | 0x30c00, i << 18 & 0x1c00000, 131030);
        }
        return UnitValue.INSTANCE;
    }
}
