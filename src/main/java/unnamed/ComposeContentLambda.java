/*
 * Re-invokes one of two composables with arguments captured when the lambda was made. Kind 0 calls
 * RateStars with a BooleanCallback, and any other kind calls FeatureRow with a String. Both
 * branches pass groupKey and the composer and return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeContentLambda implements Function2 {
    public final int changedBits;
    public final int kind;
    public final Object content;
    public final int groupKey;

    public ComposeContentLambda(int groupKey, int changedBits, int kind, Object content) {
        this.kind = kind;
        this.groupKey = groupKey;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed argument given to invoke is unboxed but not used. Only the stored
        // changedBits drive the flags.
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // OR-ing 1 sets the lowest bit before updateChangedFlags adjusts the value. For
                // example, stored bits of 6 become 7 going in.
                int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                BooleanCallback booleanCallback = (BooleanCallback) this.content;
                RateUsComponents.RateStars(this.groupKey, booleanCallback, composer, updatedChanged);
                return UnitValue.INSTANCE;
            default:
                int updatedChanged2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
                String str = (String) this.content;
                SubscriptionScreenKt.FeatureRow(this.groupKey, str, composer, updatedChanged2);
                return UnitValue.INSTANCE;
        }
    }
}
