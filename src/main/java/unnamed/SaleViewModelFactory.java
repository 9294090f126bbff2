/*
 * Supplies the activity's default ViewModel provider factory, looking it up on each invoke rather
 * than at construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class SaleViewModelFactory extends Lambda implements ValueSupplier {
    public final ComponentActivity activity;

    public SaleViewModelFactory(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        return this.activity.getDefaultViewModelProviderFactory();
    }
}
