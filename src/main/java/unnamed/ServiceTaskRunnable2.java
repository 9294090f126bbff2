/*
 * Runs one of four operations on the zznc held in a zzhn host's oOO0OOOOOo00 field for the
 * captured app metadata, chosen by kind. Every branch first calls o0o00oo00 on that object. Kinds
 * 1 and 3 then call zzl().zzt() and oOOo0() and require a non-empty metadata.zza before their
 * final calls.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhn;
import com.google.android.gms.measurement.internal.zznc;
import com.google.android.gms.measurement.internal.zzo;

public final class ServiceTaskRunnable2 implements Runnable {
   public final zzo appMetadata;
   public final zzhn host;
   public final int kind;

   public ServiceTaskRunnable2(final zzhn host, final zzo appMetadata, final int kind) {
      this.kind = kind;
      this.appMetadata = appMetadata;
      this.host = host;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Kind 0 makes only the shared first call, then O0ooO0o, with no check on zza.
         case 0: {
            zzhn host = this.host;
            host.oOO0OOOOOo00.o0o00oo00();
            zznc service = host.oOO0OOOOOo00;
            zzo metadata = this.appMetadata;
            service.O0ooO0o(metadata);
            break;
         }
         case 1: {
            zzhn host = this.host;
            host.oOO0OOOOOo00.o0o00oo00();
            zznc service = host.oOO0OOOOOo00;
            service.zzl().zzt();
            service.oOOo0();
            zzo metadata = this.appMetadata;
            // checkNotEmpty throws IllegalArgumentException when zza is null or empty, so
            // Ooo0ooOO0Oo00 never sees such metadata.
            Preconditions.checkNotEmpty(metadata.zza);
            service.Ooo0ooOO0Oo00(metadata);
            break;
         }
         // Kind 2 skips the zzl call and the zza check.
         case 2: {
            zzhn host = this.host;
            host.oOO0OOOOOo00.o0o00oo00();
            host.oOO0OOOOOo00.oo00oo0O0O0(this.appMetadata);
            break;
         }
         // Every kind above 2 lands here and calls oOO0 and then oO0 with the same metadata.
         default: {
            zzhn host = this.host;
            host.oOO0OOOOOo00.o0o00oo00();
            zznc service = host.oOO0OOOOOo00;
            service.zzl().zzt();
            service.oOOo0();
            zzo metadata = this.appMetadata;
            Preconditions.checkNotEmpty(metadata.zza);
            service.oOO0(metadata);
            service.oO0(metadata);
         }
      }

   }
}
