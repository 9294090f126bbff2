/*
 * Tracks per-unit state for a video sample stream and writes finished samples to a zzadt output.
 * detectKeyFrame looks for a header byte across successive buffers and records whether the unit is
 * a key frame. outputSample emits a sample with that flag when the unit type is 182 and a header
 * was seen.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadt;
import com.google.android.gms.internal.ads.zzcw;

public final class NalUnitReader {
    public boolean awaitingHeader;
    public long baseTimestamp;
    public boolean keyFrame;
    public int nalUnitType;
    public final zzadt output;
    public int pendingBytes;
    public long previousTimestamp;
    public boolean seenHeader;

    public NalUnitReader(zzadt out) {
        this.output = out;
    }

    public final void outputSample(long sampleTimeUs, int offset, boolean isFrame) {
        boolean timeSet = true;
        if (this.baseTimestamp == -9223372036854775807L) {
            timeSet = false;
        }
        zzcw.zzf(timeSet);
        // Example: previousTimestamp 1000 and sampleTimeUs 1500 give 500 as the third argument,
        // with flags 1 for a key frame.
        if (this.nalUnitType == 182 && isFrame && this.seenHeader) {
            this.output.zzt(this.baseTimestamp, this.keyFrame ? 1 : 0, (int) (sampleTimeUs - this.previousTimestamp), offset, null);
        }
        // Type 179 leaves previousTimestamp unchanged, so the next difference is measured from the
        // earlier value.
        if (this.nalUnitType != 179) {
            this.previousTimestamp = sampleTimeUs;
        }
    }

    public final void detectKeyFrame(byte[] headerBufferData, int bufferBytes, int remainingHeaderBytes) {
        if (this.awaitingHeader) {
            // Index of the wanted byte in this buffer. Example: bufferBytes 3 and pendingBytes 0
            // give 4; with 10 bytes left, byte 4 is read, and 0x3F (top two bits clear) marks a
            // key frame while 0x40 does not.
            int bytesForStartCode = (bufferBytes + 1) - this.pendingBytes;
            if (bytesForStartCode < remainingHeaderBytes) {
                this.keyFrame = (headerBufferData[bytesForStartCode] & 192) >> 6 == 0;
                this.awaitingHeader = false;
                return;
            }
            // The byte is not in this buffer, so pendingBytes is adjusted for the next call's
            // index.
            this.pendingBytes = (remainingHeaderBytes - bufferBytes) + this.pendingBytes;
        }
    }
}
