/*
 * Reads a stream split into fixed-size blocks and returns only payload bytes to the caller. Each
 * block after the first is preceded by a length byte and a metadata section, and the metadata is
 * trimmed and handed to sink. bytesRemaining tracks how much of the current block is left; when it
 * reaches zero, the next read consumes a header before any payload. Opening and closing throw
 * UnsupportedOperationException, while the uri, the zze map and listener registration are
 * delegated to upstream.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzfy;
import com.google.android.gms.internal.ads.zzgd;
import com.google.android.gms.internal.ads.zzgy;
import com.google.android.gms.internal.ads.zztv;

import java.io.IOException;
import java.util.Map;

public final class PrefixedDataSource implements zzfy {
    public final zztv sink;
    /**
     * A one-byte buffer reused for every length byte.
     */
    public final byte[] singleByte = new byte[1];
    public final zzfy upstream;
    public final int blockSize;
    /**
     * Starts at blockSize, so the first block is read with no header in front of it.
     */
    public int bytesRemaining;

    public PrefixedDataSource(zzfy upstream, int blockSize, zztv sink) {
        zzcw.zzd(blockSize > 0);
        this.upstream = upstream;
        this.blockSize = blockSize;
        this.sink = sink;
        this.bytesRemaining = blockSize;
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final int zza(byte[] buffer, int offset, int readLength) throws IOException {
        int remaining = this.bytesRemaining;
        zzfy upstream = this.upstream;
        if (remaining == 0) {
            byte[] singleByte = this.singleByte;
            // End of stream at a block boundary ends the read with -1.
            if (upstream.zza(singleByte, 0, 1) == -1) {
                return -1;
            }
            // the length byte counts 16-byte units of metadata that precede each block
            int length = (singleByte[0] & 255) << 4;
            if (length != 0) {
                byte[] metadata = new byte[length];
                int position = 0;
                int read;
                // Loops because upstream may return fewer bytes than requested. End of stream
                // midway returns -1 and leaves bytesRemaining at zero.
                for (int toRead = length; toRead > 0; toRead -= read) {
                    read = upstream.zza(metadata, position, toRead);
                    if (read == -1) {
                        return -1;
                    }
                    position += read;
                }
                // Trailing zero bytes are dropped; 48 bytes ending in 10 zeros reach sink as 38,
                // and an all-zero section never reaches sink.
                while (length > 0 && metadata[length - 1] == 0) {
                    length--;
                }
                if (length > 0) {
                    zzdy metadataBuffer = new zzdy(metadata, length);
                    this.sink.zza(metadataBuffer);
                }
            }
            remaining = this.blockSize;
            this.bytesRemaining = remaining;
        }
        // A read never crosses a block boundary: with 5 bytes left and 100 requested, only 5 are
        // asked for, and the next call starts with a header.
        int bytesRead = upstream.zza(buffer, offset, Math.min(remaining, readLength));
        if (bytesRead != -1) {
            this.bytesRemaining -= bytesRead;
        }
        return bytesRead;
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final long zzb(zzgd dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final Uri zzc() {
        return this.upstream.zzc();
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final void zzd() {
        throw new UnsupportedOperationException();
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final Map zze() {
        return this.upstream.zze();
    }

    @Override // com.google.android.gms.internal.ads.zzfy
    public final void zzf(zzgy listener) {
        listener.getClass();
        this.upstream.zzf(listener);
    }
}
