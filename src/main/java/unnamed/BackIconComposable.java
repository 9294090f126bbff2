/*
 * Draws a 24-unit back-arrow icon from a vector drawable, labelled "Back", as a Compose content
 * lambda held in one shared instance.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.VectorResources_androidKt;

import authenticator.mfa.two.step.auth.R;

public final class BackIconComposable implements Function2 {
    public static final BackIconComposable INSTANCE = new BackIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits of the changed-flags argument equal 2 when no input changed, so, if the
        // composer allows skipping, the icon group is skipped instead of drawn again.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(VectorResources_androidKt.vectorResource(R.drawable.ic_title_return, composer), "Back", SizeKt.size(Modifier.Companion.$$INSTANCE, 24), 0L, composer, 432, 8);
        }
        return UnitValue.INSTANCE;
    }
}
