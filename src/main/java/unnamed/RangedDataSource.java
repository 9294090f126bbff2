/*
 * Presents two data sources as one stream split at byte position limit: positions below limit are
 * read from firstSource and positions from limit on are read from secondSource. zzb opens each
 * source for its part of the requested range and records the start position in bytesRead. zza then
 * reads across the split, moving to secondSource once bytesRead reaches limit.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzft;
import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzgd;
import com.google.android.gms.internal.ads.zzgy;

import java.io.IOException;
import java.util.Map;

public final class RangedDataSource implements zzfy {
    public Uri uri;
    public final zzfy firstSource;
    public final long limit;
    public final zzfy secondSource;
    /**
     * Absolute stream position, not a count since open: zzb sets it to the requested start.
     */
    public long bytesRead;

    public RangedDataSource(zzft firstSource, int limit, zzfy secondSource) {
        this.firstSource = firstSource;
        this.limit = (long) limit;
        this.secondSource = secondSource;
    }

    @Override
    public final int zza(byte[] buffer, int offset, int length) throws IOException {
        long bytesToRead = this.bytesRead;
        long limit = this.limit;
        int bytesReadFromFirst = 0;
        if (bytesToRead < limit) {
            // Caps the read at the bytes left before limit; with limit 100, bytesRead 90 and
            // length 20, at most 10 come from firstSource.
            int lengthToRead = (int) Math.min(length, limit - bytesToRead);
            bytesReadFromFirst = this.firstSource.zza(buffer, offset, lengthToRead);
            bytesToRead = this.bytesRead + (long) bytesReadFromFirst;
            this.bytesRead = bytesToRead;
        }

        // once the first source's range is used up, the rest comes from the second source
        if (bytesToRead >= limit) {
            // Fills the rest of the buffer after what firstSource gave; if firstSource returned
            // only 4 of those 10, bytesRead stays below limit, this step is skipped and the call
            // returns 4.
            int bytesReadFromSecond = this.secondSource.zza(buffer, offset + bytesReadFromFirst, length - bytesReadFromFirst);
            bytesReadFromFirst += bytesReadFromSecond;
            this.bytesRead += (long) bytesReadFromSecond;
        }

        return bytesReadFromFirst;
    }

    @Override
    public final long zzb(zzgd dataSpec) throws IOException {
        zzgd firstSpec = null;
        zzgd secondSpec = null;

        uri = dataSpec.zza;
        long position = dataSpec.zze;
        long requestLength;
        // A length of -1 is treated as open-ended, so the first part then runs up to limit.
        if (position < limit) {
            requestLength = dataSpec.zzf;
            long length = limit - position;
            if (requestLength != -1L) {
                length = Math.min(requestLength, length);
            }

            firstSpec = new zzgd(dataSpec.zza, position, length, null);
        }

        requestLength = dataSpec.zzf;
        // Example: limit 100, position 80, length 50 gives a first part from 80 to 100 (20 bytes)
        // and a second part starting at 100 with min(50, 30) = 30 bytes.
        if (requestLength == -1L || dataSpec.zze + requestLength > limit) {
            position = Math.max(limit, dataSpec.zze);
            requestLength = dataSpec.zzf;
            if (requestLength != -1L) {
                requestLength = Math.min(requestLength, dataSpec.zze + requestLength - limit);
            }

            secondSpec = new zzgd(dataSpec.zza, position, requestLength, null);
        }

        // position is reused to hold the second open result, reset to 0 so a missing second part
        // adds nothing.
        position = 0L;
        long firstResult = firstSpec != null ? this.firstSource.zzb(firstSpec) : 0L;
        if (secondSpec != null) {
            position = this.secondSource.zzb(secondSpec);
        }

        bytesRead = dataSpec.zze;
        // The total is -1 if either source reports an unknown length; otherwise the two lengths
        // add, 20 + 30 = 50 in the example.
        return firstResult != -1L && position != -1L ? firstResult + position : -1L;
    }

    @Override
    public final Uri zzc() {
        return uri;
    }

    @Override
    public final void zzd() throws IOException {
        firstSource.zzd();
        secondSource.zzd();
    }

    @Override
    public final Map zze() {
        return zzfxq.zzd();
    }

    @Override
    public final void zzf(zzgy listener) {
    }
}
