/*
 * Compose entry for the third onboarding page. Its restartable group either skips when nothing has
 * changed or resolves its default arguments. It then renders a Scaffold whose content is
 * SecondGuideContent for page 3. The recompose scope receives a ComposableInvoker so the page can
 * be redrawn later with the same arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThirdGuideScreenKt {
    /**
     * Third guide page (route first_start/guide3): a scaffold whose body is the guide-page bottom
     * of SecondGuideContent for page 3, whose Next and Skip both leave the guide for home
     * (ActionCallback 5 and 6). Defaults come from the composition locals as on page 2.
     */
    public static final void ThirdGuideScreen(Modifier modifier, IconClickHandler navigator, Context context, Composer composer, int changed) {
        // The number is this group's key in the slot table; it must stay the same between
        // compositions so state lines up.
        ComposerImpl composerImpl = composer.startRestartGroup(-1040853528);
        Modifier modifier2;
        IconClickHandler navigator2;
        Context context2;
        // When bits 16 and 32 are both clear, 16 is ORed in. The result masked with 17 must then
        // equal 16, meaning bit 0 is clear and bit 16 is set. Example: changed 0 becomes 16, and
        // 16 & 17 is 16, so the body is skipped while the composer is skipping. Changed 1 becomes
        // 17, and 17 & 17 is 17, so the page is drawn again.
        if ((((changed & 48) == 0 ? changed | 16 : changed) & 17) == 16 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            navigator2 = navigator;
            context2 = context;
        } else {
            composerImpl.startDefaults();
            // On a rerun that has bit 0 set while the defaults are still valid, the defaults group
            // is skipped and the incoming arguments are kept.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                navigator2 = navigator;
                context2 = context;
            } else {
                // Otherwise the modifier, navigator and context are resolved here, the last two
                // from composition locals.
                modifier2 = Modifier.Companion.oOO0OOOOOo00;
                navigator2 = (IconClickHandler) composerImpl.consume(CompositionLocals.defaultLocal);
                context2 = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.o0O);
            }
            composerImpl.endDefaults();
            // Every slot except content is null or zero, so the page body comes only from
            // SecondGuideContent.
            ScaffoldKt.Scaffold(null, null, null, null, null, null, 0, 0L, 0L,
                    ComposableLambdaKt.o000(-1040853529, new SecondGuideContent(navigator2, 3), composerImpl), composerImpl, 805306368, 511);
        }
        // endRestartGroup returns null when nothing in the group can be invalidated, and then no
        // restart lambda is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The lambda captures the resolved values and the original changed flags, so a
            // recomposition reuses them.
            scope.oO0O0OooOo0Oo = new ComposableInvoker(modifier2, navigator2, context2, changed, 3);
        }
    }
}
