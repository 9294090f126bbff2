/*
 * Finds and parses Ogg page headers from an input. skipToNextPage scans forward for the four-byte
 * capture pattern within an optional limit, where -1 means no limit. readHeader then reads the
 * 27-byte fixed header and the segment table into the public fields. Both methods refill one
 * shared scratch buffer before each read, so the fields are only meaningful after readHeader
 * returns true.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzacr;
import com.google.android.gms.internal.ads.zzbc;
import com.google.android.gms.internal.ads.zzcw;
import com.google.android.gms.internal.ads.zzdy;

import java.io.IOException;

public final class OggPageHeader {
    public int bodySize;
    public int pageSegmentCount;
    public long granulePosition;
    public int type;
    public int headerSize;
    public final int[] pageSegmentLengths = new int[255];
    public final zzdy scratch = new zzdy(255);

    public final boolean skipToNextPage(zzaco input, long limit) throws IOException {
        zzcw.zzd(input.zzf() == input.zze());
        this.scratch.zzI(4);
        while (true) {
            // The search ends once a four-byte window would reach the limit; a limit of -1 skips
            // this check.
            if (limit != -1 && input.zzf() + 4 >= limit) {
                break;
            } else if (!zzacr.zzc(input, this.scratch.zzN(), 0, 4, true)) {
                break;
            } else {
                this.scratch.zzL(0);
                // "OggS" capture pattern
                if (this.scratch.zzu() == 1332176723) {
                    input.zzj();
                    return true;
                }
                // On no match, the input is moved with zzk(1) and the next four-byte window is
                // tried.
                input.zzk(1);
            }
        }
        // When no pattern is found, bytes are consumed through zzc(1) up to the limit or until it
        // returns -1, and false is returned.
        while ((limit == -1 || input.zzf() < limit) && input.zzc(1) != -1) {
        }
        return false;
    }

    public final boolean readHeader(zzaco input, boolean quiet) throws IOException {
        // Fields are cleared first, so a false return from the fixed-header read or the revision
        // check leaves every field zero.
        this.type = 0;
        this.granulePosition = 0;
        this.pageSegmentCount = 0;
        this.headerSize = 0;
        this.bodySize = 0;
        this.scratch.zzI(27);
        if (!zzacr.zzc(input, this.scratch.zzN(), 0, 27, quiet) || this.scratch.zzu() != 1332176723) {
            return false;
        }
        // The byte after the capture pattern must be zero; quiet decides between returning false
        // and throwing.
        if (this.scratch.zzm() != 0) {
            if (quiet) {
                return false;
            }
            throw zzbc.zzc("unsupported bit stream revision");
        }
        this.type = this.scratch.zzm();
        this.granulePosition = this.scratch.zzr();
        // Three header fields read by zzs are skipped unused.
        this.scratch.zzs();
        this.scratch.zzs();
        this.scratch.zzs();
        this.pageSegmentCount = this.scratch.zzm();
        // The header is the fixed 27 bytes plus one length byte per segment, e.g. 3 segments give
        // 30.
        this.headerSize = this.pageSegmentCount + 27;
        this.scratch.zzI(this.pageSegmentCount);
        if (!zzacr.zzc(input, this.scratch.zzN(), 0, this.pageSegmentCount, quiet)) {
            return false;
        }
        // bodySize is the sum of the segment lengths, e.g. lengths 255, 255 and 10 give 520.
        for (int i = 0; i < this.pageSegmentCount; i++) {
            int segmentLength = this.scratch.zzm();
            this.pageSegmentLengths[i] = segmentLength;
            this.bodySize += segmentLength;
        }
        return true;
    }
}
