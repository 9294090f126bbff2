/*
 * Adapts the zzabh video sink interface onto a zzaal sink and a FrameCompositor, both kept as
 * untyped fields and cast on each use. Most methods pass straight through to the sink. zzd resets
 * and trims the compositor's queues, zzg tracks format changes, and zzm renders through the
 * compositor. Several methods throw UnsupportedOperationException. The methods that read the three
 * fields cast them without a null check, so the fields must be set first.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzaai;
import com.google.android.gms.internal.ads.zzaal;
import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzabe;
import com.google.android.gms.internal.ads.zzabf;
import com.google.android.gms.internal.ads.zzabg;
import com.google.android.gms.internal.ads.zzabh;
import com.google.android.gms.internal.ads.zzcd;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdz;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzib;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Forwards video sink calls to a {@link zzaal} and keeps the queued state
 * of a {@link FrameCompositor} in step with flushes and format changes.
 */

public final class VideoSinkWrapper implements zzabh {

    @Override
    public void zzd(boolean z) {
        // When z is true, the sink's zzi runs before any compositor state is reset.
        if (z) {
            ((zzaal) sink).zzi();
        }
        FrameCompositor compositorInstance = (FrameCompositor) compositor;
        compositorInstance.frameTracker.zzc();
        // Resets to Long.MIN_VALUE + 1.
        compositorInstance.lastTimestampUs = -9223372036854775807L;

        // Keep only the newest stream offset, re-queued at timestamp zero.
        zzee streamOffsets = compositorInstance.streamOffsets;
        if (streamOffsets.zza() > 0) {
            zzcw.zzd(streamOffsets.zza() > 0);
            // For example, with three queued offsets the loop pops two, and the third is popped
            // below and re-added under key 0, which leaves exactly one entry.
            while (streamOffsets.zza() > 1) {
                streamOffsets.zzb();
            }
            Object offset = streamOffsets.zzb();
            // Throws NullPointerException if the popped entry is null.
            offset.getClass();
            streamOffsets.zzd(0L, (Long) offset);
        }

        // Without a pending size the newest queued size becomes pending; otherwise the queue is cleared.
        zzcd pendingVideoSize = compositorInstance.pendingVideoSize;
        zzee videoSizeChanges = compositorInstance.videoSizeChanges;
        // For example, with no pending size and sizes A then B queued, A is dropped, B becomes
        // pending and the queue ends empty; if a size is already pending, A and B are both
        // discarded.
        if (pendingVideoSize == null) {
            if (videoSizeChanges.zza() > 0) {
                zzcw.zzd(videoSizeChanges.zza() > 0);
                while (videoSizeChanges.zza() > 1) {
                    videoSizeChanges.zzb();
                }
                Object newestSize = videoSizeChanges.zzb();
                newestSize.getClass();
                compositorInstance.pendingVideoSize = (zzcd) newestSize;
            }
        } else {
            videoSizeChanges.zze();
        }
    }

    @Override
    public void zzr(long j, long j2, long j3, long j4) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzm(long j, long j2) throws zzabg {
        try {
            ((FrameCompositor) compositor).render(j, j2);
        } catch (zzib e) {
            // The compositor's zzib failure is rethrown as zzabg, together with the last format
            // recorded by zzg.
            throw new zzabg(e, (zzab) lastFormat);
        }
    }

    @Override
    public void zzb() {
        ((zzaal) sink).zzm(null);
    }

    @Override
    public void zzg(int i, zzab format) {
        // lastFormat must be non-null before the first call, or this dereference throws
        // NullPointerException.
        zzab previousFormat = (zzab) lastFormat;
        if (format.zzv != previousFormat.zzv ||
            format.zzw != previousFormat.zzw) {
            FrameCompositor compositorInstance = (FrameCompositor) compositor;
            compositorInstance.pendingVideoSize = new zzcd(format.zzv, format.zzw, 1.0f);
        }

        // This still compares against the old format, because lastFormat is only replaced by the
        // assignment below.
        if (format.zzx != ((zzab) lastFormat).zzx) {
            ((zzaal) sink).zzl(format.zzx);
        }
        lastFormat = format;
    }

    @Override
    public void zzc() {
        ((zzaal) sink).zzb();
    }

    @Override
    public void zze(zzab zzabVar) {}

    @Override
    public void zzf(boolean z) {
        ((zzaal) sink).zzc(z);
    }

    @Override
    public Surface zza() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzh() {
        ((zzaal) sink).zzd();
    }

    @Override
    public boolean zzw() {
        return true;
    }

    @Override
    public void zzp(Surface surface, zzdz zzdzVar) {
        ((zzaal) sink).zzm(surface);
    }

    @Override
    public void zzj() {
        ((zzaal) sink).zzg();
    }

    @Override
    public void zzn(int i) {
        ((zzaal) sink).zzj(i);
    }

    @Override
    public void zzk() {
        ((zzaal) sink).zzh();
    }

    @Override
    public boolean zzu(long j, boolean z, long j2, long j3, zzabf zzabfVar) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean zzx(boolean z) {
        return ((zzaal) sink).zzo(z);
    }

    @Override
    public boolean zzv() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzq(float f) {
        ((zzaal) sink).zzn(f);
    }

    @Override
    public void zzl() {}

    @Override
    public void zzi(boolean z) {
        ((zzaal) sink).zze(z);
    }

    @Override
    public void zzt(zzaai zzaaiVar) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzo(zzabe zzabeVar, Executor executor) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void zzs(List list) {
        throw new UnsupportedOperationException();
    }

    /**
     * Must hold a FrameCompositor; zzd, zzm and zzg cast it.
     */
    public Object compositor;
    /**
     * Last format given to zzg; it is also attached to render failures in zzm.
     */
    public Object lastFormat;
    /**
     * Must hold a zzaal; the pass-through methods cast it on each call.
     */
    public Object sink;
}
