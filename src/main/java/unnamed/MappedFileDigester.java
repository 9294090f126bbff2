/*
 * Feeds a file region into message digests or, when built without arguments, buffers exceptions
 * for a short retry window. The field source holds either the channel or the first exception, and
 * the two longs hold either an offset and a size or two times.
 */
package unnamed;

import android.os.SystemClock;

import com.google.android.gms.internal.ads.zzqm;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public final class MappedFileDigester implements DigestWriter {
    public long deadlineMs = -9223372036854775807L;
    public Object source;
    public long retryAtMs = -9223372036854775807L;

    @Override
    public final void updateDigests(MessageDigest[] messageDigestArr, long j, int i) throws IOException {
        // The region starts at j plus the base offset held in deadlineMs.
        MappedByteBuffer load = ((FileChannel) this.source).map(FileChannel.MapMode.READ_ONLY, j + this.deadlineMs, i).load();
        for (int i2 = 0; i2 < messageDigestArr.length; i2++) {
            MessageDigest messageDigest = messageDigestArr[i2];
            ((Buffer) load).position(0);
            messageDigest.update(load);
        }
    }

    // Keeps the first exception and rethrows it once the retry deadline has passed
    public final void onException(Exception exc) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (this.source == null) {
            this.source = exc;
        }
        if (this.deadlineMs == -9223372036854775807L) {
            boolean z;
            synchronized (zzqm.O00O00) {
                z = zzqm.OO0oO > 0;
            }
            if (!z) {
                // The 200 ms window starts at the first exception. For example, if it starts at
                // t=1000, calls before t=1200 only set the next retry to 50 ms later. The first
                // call at or after 1200 throws the first exception with later ones suppressed and
                // resets all three fields.
                this.deadlineMs = elapsedRealtime + 200;
            }
        }
        long j = this.deadlineMs;
        if (j == -9223372036854775807L || elapsedRealtime < j) {
            this.retryAtMs = elapsedRealtime + 50;
            return;
        }
        Exception first = (Exception) this.source;
        if (first != exc) {
            first.addSuppressed(exc);
        }
        Exception pending = (Exception) this.source;
        this.source = null;
        this.deadlineMs = -9223372036854775807L;
        this.retryAtMs = -9223372036854775807L;
        throw sneakyThrow(pending);
    }

    @Override
    public final long size2() {
        return this.retryAtMs;
    }

    public MappedFileDigester() {
    }

    public MappedFileDigester(FileChannel fileChannel, long j, long j2) {
        this.source = fileChannel;
        this.deadlineMs = j;
        this.retryAtMs = j2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
