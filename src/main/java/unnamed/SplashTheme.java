/*
 * Holds one static ComposableLambdaImpl, created once at class load around BackdropContent, for
 * the splash screen to reuse.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable lambda of the splash screen: the content laid over its fade backdrop. The
 * splash shows nothing over the fade, so the content only takes part in skipping.
 */
public abstract class SplashTheme {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-1493716154, new BackdropContent(), false);

    public static final class BackdropContent implements Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of the changed flags equal 2 and the composer can skip, the
            // group is skipped; otherwise the body still emits nothing.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
