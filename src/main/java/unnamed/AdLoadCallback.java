/*
 * Records the outcome of one ad load on a shared zzegq manager, through zza for a failure and zzb
 * for a success. Both paths take the elapsed time from the manager's oO000Oo clock minus
 * startTime, then lock the manager before reading or writing its fields. A failure is mapped to a
 * numeric error code, may be reported through o0O and o000 depending on flags, and is stored as an
 * AdLoadInfo keyed by the request. It is then forwarded to Ooo0ooOO0Oo00. A success follows the
 * same route with code 0.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzbcl;
import com.google.android.gms.internal.ads.zzdvy;
import com.google.android.gms.internal.ads.zzeda;
import com.google.android.gms.internal.ads.zzefy;
import com.google.android.gms.internal.ads.zzegq;
import com.google.android.gms.internal.ads.zzfbo;
import com.google.android.gms.internal.ads.zzfbr;
import com.google.android.gms.internal.ads.zzfca;
import com.google.android.gms.internal.ads.zzfcq;
import com.google.android.gms.internal.ads.zzfdk;
import com.google.android.gms.internal.ads.zzfiv;
import com.google.android.gms.internal.ads.zzgcd;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final /* synthetic */ class AdLoadCallback implements zzgcd {
    public final zzegq manager;
    public final long startTime;
    public final zzfbr requestInfo;
    public final zzfbo adRequest;
    public final String slotId;
    public final zzfiv signalInfo;
    public final zzfca formatInfo;

    public AdLoadCallback(zzegq manager, long startTime, zzfbr requestInfo, zzfbo adRequest, String slotId,
                          zzfiv signalInfo, zzfca formatInfo) {
        this.startTime = startTime;
        this.requestInfo = requestInfo;
        this.adRequest = adRequest;
        this.slotId = slotId;
        this.signalInfo = signalInfo;
        this.formatInfo = formatInfo;
        this.manager = manager;
    }

    @Override
    public final void zza(Throwable exception) {
        long elapsedTime = manager.oO000Oo.elapsedRealtime() - startTime;

        // 6 is the fallback for any exception not matched below; an IllegalStateException, for
        // example, keeps code 6.
        int errorCode = 6;
        Integer detailedErrorCode = null;

        if (exception instanceof TimeoutException) {
            errorCode = 2;
        } else if (exception instanceof zzefy) {
            errorCode = 3;
        } else if (exception instanceof CancellationException) {
            errorCode = 4;
        } else if (exception instanceof zzfcq) {
            errorCode = 5;
        } else if (exception instanceof zzdvy) {
            // For zzdvy the code is 1 only when zzfdk.zza gives zza == 3; any other value leaves
            // it at 6.
            errorCode = zzfdk.zza(exception).zza == 3 ? 1 : 6;
            // A detailed code is attached only when the zzbK flag is on and the exception is also
            // a zzeda whose details are non-null.
            if (((Boolean) zzbe.zzc().zza(zzbcl.zzbK)).booleanValue() && (exception instanceof zzeda)) {
                zze errorDetails = ((zzeda) exception).zzb();
                if (errorDetails != null) {
                    detailedErrorCode = errorDetails.zza;
                }
            }
        }

        // zzb locks the same manager, so a success and a failure never update its map and
        // reporters at the same time.
        synchronized (manager) {
            if (manager.O00O0OOOO) {
                manager.o0O.zza(requestInfo, adRequest, errorCode,
                        exception instanceof zzeda ? (zzeda) exception : null, elapsedTime);
            }

            if (((Boolean) zzbe.zzc().zza(zzbcl.zzij)).booleanValue()) {
                manager.o000.zze(
                        signalInfo.zzc(formatInfo, adRequest, adRequest.zzn),
                        adRequest.zzax
                );
            }

            // When OOooOoOo0oO0o is set, the failure is neither stored nor forwarded, though the
            // o0O and o000 reports above may already have run.
            if (!manager.OOooOoOo0oO0o) {
                manager.oO0O0OooOo0Oo.put(
                        adRequest,
                        new AdLoadInfo(slotId, adRequest.zzaf, errorCode, elapsedTime, detailedErrorCode)
                );

                zze processedError = zzfdk.zza(exception);
                // An error with code 3 or 0 whose zzd source is not "com.google.android.gms.ads"
                // is rewrapped as a zzeda with code 13 that keeps the same zzd.
                if (processedError.zza == 3 || processedError.zza == 0) {
                    if (processedError.zzd != null) {
                        if (!processedError.zzd.zzc.equals("com.google.android.gms.ads")) {
                            processedError = zzfdk.zza(new zzeda(13, processedError.zzd));
                        }
                    }
                }

                manager.Ooo0ooOO0Oo00.zzf(adRequest, elapsedTime, processedError);
            }
        }
    }

    @Override
    public final void zzb(Object result) {
        long elapsedTime = manager.oO000Oo.elapsedRealtime() - startTime;

        synchronized (manager) {
            if (manager.O00O0OOOO) {
                manager.o0O.zza(requestInfo, adRequest, 0, null, elapsedTime);
            }

            // The o0O report above has already run by this point, so only storing and forwarding
            // are skipped.
            if (manager.OOooOoOo0oO0o) {
                return;
            }

            // If zzegq.o0O is true for this request, only the existing entry's loadTime is
            // overwritten and its slot and error code are kept.
            if (zzegq.o0O(manager, adRequest)) {
                ((AdLoadInfo) manager.oO0O0OooOo0Oo.get(adRequest)).loadTime = elapsedTime;
            } else {
                manager.oO0O0OooOo0Oo.put(adRequest, new AdLoadInfo(slotId, adRequest.zzaf, 0, elapsedTime, null));
            }

            manager.Ooo0ooOO0Oo00.zzg(adRequest, elapsedTime, null);
        }
    }
}
