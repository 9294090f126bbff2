/*
 * Defers a lifecycle step by holding a helper and a saved state until the task is run.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;

/**
 * Forwards onCreate with the saved state to the helper's delegate.
 */
public final class LifecycleCreateTask implements LifecycleTask {
   public final DeferredLifecycleHelper lifecycleHelper;
   public final Bundle savedState;

   public LifecycleCreateTask(final DeferredLifecycleHelper lifecycleHelper, final Bundle savedState) {
      this.lifecycleHelper = lifecycleHelper;
      this.savedState = savedState;
   }

   @Override
   public final int zaa() {
      return 1;
   }

   @Override
   public final void zab() {
      // The helper's oO000Oo field is read when the task runs, not at construction, so it must be
      // set by then or this throws NullPointerException.
      this.lifecycleHelper.oO000Oo.onCreate(this.savedState);
   }
}
