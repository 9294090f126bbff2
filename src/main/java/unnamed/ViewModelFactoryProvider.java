/*
 * Zero-argument function that returns the activity's default ViewModel provider factory each time
 * it is invoked, without caching it.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ViewModelFactoryProvider extends Lambda implements ValueSupplier {
   public final ComponentActivity activity;

   public ViewModelFactoryProvider(ComponentActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      return this.activity.getDefaultViewModelProviderFactory();
   }
}
