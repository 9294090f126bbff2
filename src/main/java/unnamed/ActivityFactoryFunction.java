/*
 * On each invoke, returns the default ViewModel provider factory of the ComponentActivity given at
 * construction.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityFactoryFunction extends Lambda implements ValueSupplier {
    public final ComponentActivity primaryConstructor;

    public ActivityFactoryFunction(ComponentActivity componentActivity) {
        super(0);
        this.primaryConstructor = componentActivity;
    }

    @Override
    public final Object invoke() {
        return this.primaryConstructor.getDefaultViewModelProviderFactory();
    }
}
