package unnamed;

import com.google.android.gms.measurement.internal.zzmh;
import com.google.android.gms.measurement.internal.zzmo;

/**
 * Hands a {@link zzmo} task built from this runnable to the owner's {@link zzmh} via zzl().zzb().
 */
public final class ServiceTaskRunnable implements Runnable {
  public final AppMeasurementHost owner;
  public final long startTime;
  public final long endTime;

  public ServiceTaskRunnable(AppMeasurementHost owner, long start, long end) {
    this.owner = owner;
    this.startTime = start;
    this.endTime = end;
  }

  @Override
  public final void run() {
    ((zzmh) this.owner.secondary).zzl().zzb(new zzmo(this));
  }
}
