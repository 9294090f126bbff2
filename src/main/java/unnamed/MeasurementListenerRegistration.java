/*
 * Task that, when run, adds or removes an AnalyticsEventListener on the object held in the zzdq
 * service's Oo0o0O field. Kind 0 unregisters the listener and any other kind registers it. The
 * constructor passes true to the base task along with the service.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdq;

public final class MeasurementListenerRegistration extends com.google.android.gms.internal.measurement.MeasurementClientTask {
   public final AnalyticsEventListener listener;
   public final zzdq service;
   public final int kind;

   public MeasurementListenerRegistration(zzdq service, final AnalyticsEventListener listener, final int kind) {
      super(service, true);
      this.kind = kind;
      this.listener = listener;
      this.service = service;
   }

   @Override
   public final void oO000Oo() throws RemoteException {
      switch (this.kind) {
         case 0:
            // The field is read when the task runs, and checkNotNull throws NullPointerException
            // if it is still null at that point.
            Preconditions.checkNotNull(this.service.Oo0o0O).unregisterOnMeasurementEventListener(this.listener);
            break;
         default:
            Preconditions.checkNotNull(this.service.Oo0o0O).registerOnMeasurementEventListener(this.listener);
      }

   }
}
