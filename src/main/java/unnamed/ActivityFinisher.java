/*
 * Finishes the held activity when invoked and returns the unit value; both kind branches do the
 * same work, and a null activity is skipped rather than causing a failure.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFinisher implements ValueSupplier {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int i8) {
        this.kind = i8;
        this.activity = activity;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        // kind only selects a branch, and any value other than 0 takes the default branch, which
        // behaves the same as case 0.
        switch (this.kind) {
            case 0:
                Activity activity = this.activity;
                if (activity != null) {
                    activity.finish();
                }
                return UnitValue.INSTANCE;
            default:
                Activity activity2 = this.activity;
                if (activity2 != null) {
                    activity2.finish();
                }
                return UnitValue.INSTANCE;
        }
    }
}
