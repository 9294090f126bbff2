/*
 * Draws a 24-unit back-arrow icon, labelled "back", as a Compose content lambda. The shared
 * INSTANCE means callers need no allocation, and invoke always returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.VectorResources_androidKt;

import authenticator.mfa.two.step.auth.R;

public final class BackIcon implements Function2 {
    public static final BackIcon INSTANCE = new BackIcon();

    public BackIcon() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the low two bits of the change flags equal 2 and the composer can skip, nothing has
        // changed and the previous output is kept.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.o0O(VectorResources_androidKt.o0O(R.drawable.ic_title_return, composer), "back", SizeKt.ooO00OO(Modifier.Companion.oOO0OOOOOo00, 24), 0L, composer, 432, 8);
        }
        return UnitValue.INSTANCE;
    }
}
