/*
 * A Function2 that recomposition calls to re-run one of three composables with the given Composer:
 * kinds 0 and 2 run BackHandlerContent.Content, kind 1 runs
 * GuideScreenKt.RequestNotificationPermission, and any other kind runs
 * SplashScreenKt.SplashScreen.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableUpdater implements Function2 {
    public final int kind;
    public final int attributeId;

    /**
     * The constructor takes (attributeId, kind), the reverse of the field order, so callers must
     * pass the arguments in that order.
     */
    public ComposableUpdater(int attributeId, int kind) {
        this.kind = kind;
        this.attributeId = attributeId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // The incoming Integer is only cast and null-checked; each branch passes attributeId with
        // bit 0 set through RecomposeScopeImplKt.oO000Oo as the changed flags.
        switch (kind) {
            case 0:
                BackHandlerContent.Content(RecomposeScopeImplKt.oO000Oo(attributeId | 1), composer2);
                return UnitValue.INSTANCE;
            case 1:
                GuideScreenKt.RequestNotificationPermission(RecomposeScopeImplKt.oO000Oo(attributeId | 1), composer2);
                return UnitValue.INSTANCE;
            case 2:
                BackHandlerContent.Content(RecomposeScopeImplKt.oO000Oo(attributeId | 1), composer2);
                return UnitValue.INSTANCE;
            default:
                SplashScreenKt.SplashScreen(RecomposeScopeImplKt.oO000Oo(attributeId | 1), composer2);
                return UnitValue.INSTANCE;
        }
    }
}
