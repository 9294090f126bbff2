/*
 * A two-argument composable lambda whose caseId, set by the constructor used, picks what to draw.
 * Case 0 draws ThemeProvider.SurfaceScreen with the handler and flag, and any other case draws
 * PlanCardsKt.PlanSubtitle with the flag and a string. Both pass the stored changed value OR'd
 * with 1 through the runtime helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeLambda2 implements Function2 {
    public final int caseId;
    /**
     * Holds an IconClickHandler for case 0 and a String for case 1, so the casts in invoke rely on
     * caseId.
     */
    public final Object payload;
    public final boolean flag;
    public final int changed;

    public ComposeLambda2(IconClickHandler accountNavigator, boolean z, int i) {
        this.caseId = 0;
        this.payload = accountNavigator;
        this.flag = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0: {
                int changedFlags = RecomposeScopeImplKt.oO000Oo(this.changed | 1);
                ThemeProvider.SurfaceScreen((IconClickHandler) this.payload, this.flag, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.oO000Oo(this.changed | 1);
                PlanCardsKt.PlanSubtitle(this.flag, (String) this.payload, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }

    public ComposeLambda2(boolean z, String str, int i) {
        this.caseId = 1;
        this.flag = z;
        this.payload = str;
        this.changed = i;
    }
}
