/*
 * Wraps one activity lifecycle event as a measurement client task. The constructor records the
 * event code and the activity, and oO000Oo, which overrides the superclass hook, reads the
 * service's Oo0o0O object and calls its matching lifecycle method with the wrapped activity and
 * ooO.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.measurement.zzdq;

/**
 * Activity lifecycle event handler that forwards activity events to the measurement service.
 */
public final class ActivityLifecycleCall extends com.google.android.gms.internal.measurement.MeasurementClientTask {
   public final int eventType;
   public final Activity activity;
   public final ClientHolder client;

   public ActivityLifecycleCall(ClientHolder client, Activity activity, int eventType) {
      // The client's service is cast to zzdq for the superclass, and true is passed as its second
      // argument.
      super((zzdq) client.service, true);
      this.eventType = eventType;
      this.activity = activity;
      this.client = client;
   }

   /**
    * Forwards the lifecycle event selected by eventType to the service.
    */
   @Override
   public final void oO000Oo() throws RemoteException {
      // Codes 0 to 3 map to resumed, started, stopped and paused; checkNotNull throws if Oo0o0O is
      // null, so no event is sent in that case.
      switch (this.eventType) {
         case 0:
            Preconditions.checkNotNull(((zzdq) this.client.service).Oo0o0O).onActivityResumed(ObjectWrapper.wrap(this.activity), this.ooO);
            return;
         case 1:
            Preconditions.checkNotNull(((zzdq) this.client.service).Oo0o0O).onActivityStarted(ObjectWrapper.wrap(this.activity), this.ooO);
            return;
         case 2:
            Preconditions.checkNotNull(((zzdq) this.client.service).Oo0o0O).onActivityStopped(ObjectWrapper.wrap(this.activity), this.ooO);
            return;
         case 3:
            Preconditions.checkNotNull(((zzdq) this.client.service).Oo0o0O).onActivityPaused(ObjectWrapper.wrap(this.activity), this.ooO);
            return;
         // Any other code, such as 4 or -1, reports the activity as destroyed.
         default:
            Preconditions.checkNotNull(((zzdq) this.client.service).Oo0o0O).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.ooO);
      }

   }
}
