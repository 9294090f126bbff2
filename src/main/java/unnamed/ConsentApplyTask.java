/*
 * Runnable that applies a captured consent settings object to a measurement service, then runs two
 * static follow-up steps on that service, the second of which also receives the previous settings.
 * It carries all of its inputs as final fields, so it can be posted and run later on another
 * thread.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zznk;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zzin;
import com.google.android.gms.measurement.internal.zziv;

public final class ConsentApplyTask implements Runnable {
   public final zzin consentSettings;
   public final long timestamp;
   public final long elapsedTime;
   public final boolean forceUpdate;
   public final zzin previousSettings;
   public final zziv service;

   public ConsentApplyTask(zziv service, zzin consentSettings, long timestamp, long elapsedTime, boolean forceUpdate, zzin previousSettings) {
      this.consentSettings = consentSettings;
      this.timestamp = timestamp;
      this.elapsedTime = elapsedTime;
      this.forceUpdate = forceUpdate;
      this.previousSettings = previousSettings;
      this.service = service;
   }

   @Override
   public final void run() {
      zziv currentService = this.service;
      zzin settings = this.consentSettings;
      // The new settings are handed to the service before anything else, so the steps below run
      // after it has received them.
      currentService.O00O0OOOO(settings);
      boolean featureAvailable = zznk.zza();
      boolean flagEnabled;
      if (featureAvailable && this.service.zze().zza(zzbf.zzcu)) {
         flagEnabled = true;
      } else {
         flagEnabled = false;
      }

      // The timestamp step is skipped only when both the zznk check and the service's zzcu config
      // flag are on; if either is off, it runs with false.
      if (!flagEnabled) {
         currentService.o0O(this.timestamp, false);
      }

      boolean force = this.forceUpdate;
      // The elapsed time is passed here, not the timestamp, with true fixed and the stored force
      // flag last.
      zziv.Ooo0ooOO0Oo00(this.service, this.consentSettings, this.elapsedTime, true, force);
      zziv.OOooOoOo0oO0o(currentService, settings, this.previousSettings);
   }
}
