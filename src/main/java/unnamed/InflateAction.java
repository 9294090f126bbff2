/*
 * Deferred lifecycle step that forwards an inflate call, with the captured activity, argument
 * bundle and saved state, to the helper's delegate when it runs.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;

public final class InflateAction implements LifecycleAction {
   public final DeferredLifecycleHelper fragmentHelper;
   public final Activity activity;
   public final Bundle arguments;
   public final Bundle savedState;

   public InflateAction(DeferredLifecycleHelper fragmentHelper, Activity activity, Bundle arguments, Bundle savedState) {
      this.fragmentHelper = fragmentHelper;
      this.activity = activity;
      this.arguments = arguments;
      this.savedState = savedState;
   }

   @Override
   public final int getState() {
      // Every instance reports state 0.
      return 0;
   }

   @Override
   public final void execute() {
      // The delegate is read when execute runs, not when the action is built, so it must be set by
      // then or this call fails.
      LifecycleDelegate delegate = this.fragmentHelper.oO000Oo;
      Activity currentActivity = this.activity;
      Bundle state = this.savedState;
      delegate.onInflate(currentActivity, this.arguments, state);
   }
}
