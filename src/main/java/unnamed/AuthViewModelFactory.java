/*
 * Supplies, on each invoke, the activity's default ViewModel provider factory, deferring the
 * lookup until needed.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class AuthViewModelFactory extends Lambda implements ValueSupplier {
    public final ComponentActivity activity;

    public AuthViewModelFactory(ComponentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        return activity.getDefaultViewModelProviderFactory();
    }
}
