/*
 * Supplier that, each time invoke() runs, returns the stored activity's default ViewModel provider
 * factory, read from the activity at call time.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelFactoryProvider3
extends Lambda
implements ValueSupplier {
    public final ComponentActivity activity;

    public ViewModelFactoryProvider3(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
