/*
 * Captures an auth flow, an activity, launch options and a completion callback, so that a later
 * invoke shows the flow with exactly those values. onDone is passed to show and is not run here.
 */
package unnamed;

import android.app.Activity;

public final class PendingAuthAction implements ValueSupplier {
  public final AuthFlow launcher;

  public final Activity activity;

  public final LaunchSource options;

  public final ValueSupplier onDone;

  public PendingAuthAction(AuthFlow launcher, Activity activity, LaunchSource options, ValueSupplier onDone) {
    this.launcher = launcher;
    this.activity = activity;
    this.options = options;
    this.onDone = onDone;
  }

  @Override
  public final Object invoke() {
    launcher.show(this.activity, this.options, this.onDone);
    return UnitValue.INSTANCE;
  }
}
