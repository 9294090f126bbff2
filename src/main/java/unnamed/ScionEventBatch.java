/*
 * Collects events and their timestamps into one batch. tryAddEvent rejects an event whose zzd()
 * bucket differs from the first event's, or whose zzca() would bring the running total up to the
 * zzbf.zzi limit. It returns false once the batch holds the zzbf.zzj count. Both lists are created
 * on first use and grow in step, one timestamp per accepted event.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzfn;
import com.google.android.gms.measurement.internal.zzbf;
import com.google.android.gms.measurement.internal.zznc;

import java.util.ArrayList;

public final class ScionEventBatch
{
    public ArrayList eventList;
    public ArrayList timestampList;
    public zzfn.zzk audienceFilter;
    public long runningTotal;

    public final zznc scionLogger;

    public ScionEventBatch(zznc scionLogger)
    {
        this.scionLogger = scionLogger;
    }

    public final boolean tryAddEvent(long currentTimestamp, zzfn.zzf event)
    {
        Preconditions.checkNotNull(event);
        if (this.eventList == null)
        {
            this.eventList = new ArrayList();
        }
        if (this.timestampList == null)
        {
            this.timestampList = new ArrayList();
        }
        ArrayList arrayList = this.eventList;
        // Both zzd() values are divided by 3,600,000, and the event is rejected if the quotients
        // differ. For example, 7,200,000 and 10,799,999 both give 2, while 10,800,000 gives 3.
        if (!arrayList.isEmpty() && ((zzfn.zzf) arrayList.get(0)).zzd() / 1000 / 60 / 60 != event.zzd() / 1000 / 60 / 60)
        {
            return false;
        }
        long zzca = this.runningTotal + event.zzca();
        zznc zznc1 = this.scionLogger;
        zznc1.zze();
        // The limit is clamped to at least 0. Reaching it rejects the event, and neither the total
        // nor the lists change.
        if (zzca >= Math.max(0, ((Integer) zzbf.zzi.zza(null)).intValue()))
        {
            return false;
        }
        this.runningTotal = zzca;
        arrayList.add(event);
        this.timestampList.add(Long.valueOf(currentTimestamp));
        int size = arrayList.size();
        zznc1.zze();
        // The event has already been stored at this point. false only signals that the count has
        // reached max(1, zzj). With a limit of 3, the third accepted event returns false.
        return size < Math.max(1, ((Integer) zzbf.zzj.zza(null)).intValue());
    }

    public final void setAudience(zzfn.zzk audienceFilter)
    {
        Preconditions.checkNotNull(audienceFilter);
        this.audienceFilter = audienceFilter;
    }
}
