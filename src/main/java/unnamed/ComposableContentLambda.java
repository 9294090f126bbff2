/*
 * Compose content lambda that draws the top app bar from the captured context, state and click
 * handler. Both kind branches behave the same: they either skip the group or call `topAppBar`, and
 * they return Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class ComposableContentLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final AuthViewModel2 state;
    public final IconClickHandler callbacks;

    public ComposableContentLambda(Context context, AuthViewModel2 authViewModel2, IconClickHandler iconClickHandler, int i) {
        this.kind = i;
        this.context = context;
        this.state = authViewModel2;
        this.callbacks = iconClickHandler;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) value;
                int changedValue = ((Number) changed).intValue();
                // Low bits equal to 2 mean no parameter changed, so the composer may skip this
                // group when it allows skipping. Otherwise the bar is recomposed.
                if ((changedValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopAppBarKt.topAppBar(context, state, callbacks, composer, 0);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) value;
                int changedValue2 = ((Number) changed).intValue();
                if ((changedValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TopAppBarKt.topAppBar(context, state, callbacks, composer2, 0);
                }
                return UnitValue.INSTANCE;
        }
    }
}
