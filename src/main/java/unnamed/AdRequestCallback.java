/*
 * Completes a pending ad request through one of two callbacks: zze on failure with a message, zzf
 * on success. Both follow the same order. They report the tag and elapsed time to the controller's
 * o0O, mark the tag in two trackers and update the request object. They then push its zzm()
 * snapshot to the status sink and finally complete resultFuture with false or true.
 */
package unnamed;

import com.google.android.gms.ads.internal.zzv;
import com.google.android.gms.internal.ads.zzblq;
import com.google.android.gms.internal.ads.zzcab;
import com.google.android.gms.internal.ads.zzdua;
import com.google.android.gms.internal.ads.zzfgw;
import com.google.android.gms.internal.ads.zzfhk;

public final class AdRequestCallback extends zzblq {
    public final Object lock;
    public final String tag;
    /**
     * Start time on the same clock as zzv.zzC().elapsedRealtime(). Each callback subtracts it and
     * casts the result to int, so a start of 1000 and a reading of 1350 report 350.
     */
    public final long startTimeMillis;
    public final zzfgw adRequest;
    public final zzcab resultFuture;
    public final zzdua adController;

    public AdRequestCallback(zzdua configHelper, Object lock, zzcab resultFuture, String tag, long startTimeMillis, zzfgw request) {
        super();
        this.lock = lock;
        this.tag = tag;
        this.startTimeMillis = startTimeMillis;
        this.adRequest = request;
        this.resultFuture = resultFuture;
        this.adController = configHelper;
    }

    @Override
    public final void zze(String errorMessage) {
        // The lock is supplied by the creator, so the controller updates and the future's
        // completion happen in one step relative to any other code holding the same object.
        synchronized (this.lock) {
            this.adController.o0O(
                    this.tag,
                    (int) (zzv.zzC().elapsedRealtime() - this.startTimeMillis),
                    errorMessage,
                    false);
            this.adController.ooO00OO.zzb(this.tag, "error");
            this.adController.O00Ooo0oOOO0o.zzb(this.tag, "error");
            zzfhk statusSink = this.adController.OO00O;
            zzfgw request = this.adRequest;
            request.zzc(errorMessage);
            request.zzg(false);
            statusSink.zzb(request.zzm());
            this.resultFuture.zzc(Boolean.valueOf(false));
        }
    }

    @Override
    public final void zzf() {
        synchronized (this.lock) {
            this.adController.o0O(
                    this.tag,
                    (int) (zzv.zzC().elapsedRealtime() - this.startTimeMillis),
                    "",
                    true);
            this.adController.ooO00OO.zzd(this.tag);
            this.adController.O00Ooo0oOOO0o.zzd(this.tag);
            zzfhk statusSink = this.adController.OO00O;
            zzfgw request = this.adRequest;
            request.zzg(true);
            statusSink.zzb(request.zzm());
            this.resultFuture.zzc(Boolean.valueOf(true));
        }
    }
}
