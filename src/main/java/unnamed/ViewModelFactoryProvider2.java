package unnamed;

import androidx.activity.ComponentActivity;

/**
 * Producer handed to ViewModelLazy for an activity's view models: even kinds give the activity's
 * ViewModelStore, odd kinds its default creation extras.
 */
public final class ViewModelFactoryProvider2 implements ValueSupplier {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelFactoryProvider2(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind % 2 == 0) {
            return this.activity.getViewModelStore();
        }
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
