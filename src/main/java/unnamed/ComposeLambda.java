/*
 * Restart lambda that Compose calls to recompose one of five composables. Kind picks which
 * function runs and what target is cast to: a Context, a Modifier, a BooleanCallback, a
 * ComposableLambdaImpl or an IconClickHandler. changedFlags holds the flags from the composable's
 * first call. Each branch ORs in bit 1 and passes the result through updateChangedFlags before the
 * call, then returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int changedFlags;

    public ComposeLambda(int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        Composer composer = (Composer) o;
        Integer changed = (Integer) o1;
        // The incoming changed Integer is only touched through intValue or getClass, so a null
        // fails here but its number is otherwise unused; the stored changedFlags are what get
        // passed on.
        switch (kind) {
            case 0: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                HomeScreenKt.AppUpdateOrNotice((Context) target, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ComposeViewHelper.drawSizedBackgroundBox((Modifier) target, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 2: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                RequestTriggerKt.RequestTrigger((BooleanCallback) target, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            case 3: {
                changed.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ThemeProvider.FadeBackdrop((ComposableLambdaImpl) target, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
            // Default covers kind 4 and any other value and casts target to IconClickHandler; a
            // target of another type throws ClassCastException.
            default: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                SubscriptionComponents.SubscribeBanner((IconClickHandler) target, composer, updatedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
