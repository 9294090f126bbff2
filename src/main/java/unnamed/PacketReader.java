/*
 * Parses the packets handed to this OggStreamReader subclass, telling them apart by their first
 * byte. readHeaders keeps headerParser and pendingSegment between calls, so packets must arrive in
 * stream order. The first packet yields the format, a type-3 packet yields seek data, and the
 * first 0xFF packet ends the header phase. preparePayload then handles the later packets.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzab;
import com.google.android.gms.internal.ads.zzacu;
import com.google.android.gms.internal.ads.zzacv;
import com.google.android.gms.internal.ads.zzacx;
import com.google.android.gms.internal.ads.zzacy;
import com.google.android.gms.internal.ads.zzdy;

import java.util.Arrays;

public final class PacketReader extends OggStreamReader {
    public zzacy headerParser;
    public SeekMetadata pendingSegment;

    @Override // unnamed.OggStreamReader
    public final long preparePayload(zzdy zzdyVar) {
        byte[] data = zzdyVar.zzN();
        // -1 is the byte 0xFF; a packet with any other first byte is rejected with -1.
        if (data[0] != -1) {
            return -1L;
        }
        // Masking with 255 reads the byte as unsigned before taking its top four bits. For
        // example, byte 0x69 gives 6, and byte 0xC9 gives 12 rather than a negative number.
        int i = (data[2] & 255) >> 4;
        if (i == 6) {
            zzdyVar.zzM(4);
            zzdyVar.zzx();
        } else if (i == 7) {
            zzdyVar.zzM(4);
            zzdyVar.zzx();
        }
        int result = zzacu.zza(zzdyVar, i);
        zzdyVar.zzL(0);
        return result;
    }

    @Override // unnamed.OggStreamReader
    public final void reset(boolean z) {
        super.reset(z);
        // Only a full reset drops the parser and the pending seek data; reset(false) keeps them,
        // so readHeaders will not rebuild the parser.
        if (z) {
            this.headerParser = null;
            this.pendingSegment = null;
        }
    }

    @Override // unnamed.OggStreamReader
    public final boolean readHeaders(zzdy zzdyVar, long position, HeaderData headerData) {
        byte[] data = zzdyVar.zzN();
        zzacy current = this.headerParser;
        // With no parser yet, the parser is built from offset 17 of the buffer and bytes 9 up to
        // zze() become the format; returning true asks for more header packets.
        if (current == null) {
            this.headerParser = new zzacy(data, 17);
            headerData.format = this.headerParser.zzc(Arrays.copyOfRange(data, 9, zzdyVar.zze()), null);
            return true;
        }
        // The high bit is masked off, so 0x03 and 0x83 both count as type 3. Both seek positions
        // start at -1 until the first 0xFF packet arrives.
        if ((data[0] & Byte.MAX_VALUE) == 3) {
            zzacx seekTable = zzacv.zzb(zzdyVar);
            this.headerParser = current.zzf(seekTable);
            SeekMetadata segment = new SeekMetadata();
            segment.metadata = this.headerParser;
            segment.seekTable = seekTable;
            segment.firstPosition = -1L;
            segment.pendingPosition = -1L;
            this.pendingSegment = segment;
            return true;
        }
        if (data[0] != -1) {
            return true;
        }
        // The first 0xFF packet supplies the segment's firstPosition and makes it the seeker;
        // without an earlier type-3 packet no seeker is set.
        SeekMetadata segment = this.pendingSegment;
        if (segment != null) {
            segment.firstPosition = position;
            headerData.seeker = segment;
        }
        ((zzab) headerData.format).getClass();
        // The cast above throws if format is null or not a zzab; false reports that the headers
        // are complete.
        return false;
    }
}
