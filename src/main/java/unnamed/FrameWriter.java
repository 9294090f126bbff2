/*
 * Writes framed blocks to an output: one header byte with the length and a high flag bit, the
 * data, then optional extra data. The current block comes from getCurrentBlock, which both
 * writeBlock and getFlags use. advance steps position and, while active, walks sampleIndex through
 * blockSizes per segment. The constructor calls reset, so counters start cleared and inactive.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzadt;
import com.google.android.gms.internal.ads.zzajc;
import com.google.android.gms.internal.ads.zzaje;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zzei;

public final class FrameWriter {
    public final FrameState state;
    public final zzdy scratch;
    public final zzdy header;
    public final zzdy payload;
    public final zzadt output;
    public BlockRef config;
    public zzaje input;
    public int position;
    public boolean active;
    public int segmentIndex;
    public int sampleIndex;

    public int blockCount;

    public FrameWriter(zzadt output, zzaje input, BlockRef config) {
        this.state = new FrameState();
        this.scratch = new zzdy();
        this.header = new zzdy(1);
        this.payload = new zzdy();
        this.output = output;
        this.input = input;
        this.config = config;
        output.zzm(input.zza.zzg);
        this.reset();
    }

    /**
     * Returns the bytes written, or 0 with no current block; extra data follows when the position
     * is flagged or i2 is nonzero.
     */
    public final int writeBlock(int i, int i2) {
        zzdy source;
        boolean bool;
        zzajc block = this.getCurrentBlock();
        if (block == null) {
            return 0;
        }
        int length = block.zzd;
        // A nonzero zzd means the data sits in state.blockData; otherwise the block's own zze
        // array is loaded into payload.
        if (length != 0) {
            source = this.state.blockData;
        } else {
            byte[] inlineData = block.zze;
            int i4 = zzei.zza;
            length = inlineData.length;
            source = this.payload;
            source.zzJ(inlineData, length);
        }
        // Needs both the global flagged state and this position's flag.
        boolean flagged = this.state.flagged && this.state.flags[this.position];
        bool = flagged || i2 != 0;
        // The high bit of the header byte marks that extra data follows.
        int header = length | (bool ? 128 : 0);
        // Example: length 8 with extra data gives header 136.
        this.header.zzN()[0] = (byte) header;
        this.header.zzL(0);
        this.output.zzs(this.header, 1, 1);
        this.output.zzs(source, length, 1);
        // No extra data means just the header byte and data: length + 1.
        if (!bool) {
            return length + 1;
        }

        zzdy target = this.scratch;
        // Unflagged extra data is 8 bytes: 0, 1, 0, the low byte of i2, then i big-endian, so i =
        // 0x01020304 gives 1, 2, 3, 4; total length + 9.
        if (!flagged) {
            target.zzI(8);
            byte[] bs = target.zzN();
            bs[0] = 0;
            bs[1] = 1;
            bs[2] = 0;
            bs[3] = (byte) i2;
            bs[4] = (byte) (i >> 24 & 0xff);
            bs[5] = (byte) (i >> 16 & 0xff);
            bs[6] = (byte) (i >> 8 & 0xff);
            bs[7] = (byte) (i & 0xff);
            this.output.zzs(target, 8, 1);
            return length + 9;
        }

        int written = length + 1;
        zzdy blockData = this.state.blockData;
        // After reading the count, blockData moves back two bytes so the copied run starts at the
        // count; size is 2 + 6 per entry, e.g. count 3 gives 20.
        int count = blockData.zzq();
        blockData.zzM(-2);
        int size = count * 6 + 2;
        // A nonzero i2 copies the run into scratch so bytes 2-3 change there and not in blockData;
        // 0x0010 with i2 = 5 becomes 0x0015.
        if (i2 != 0) {
            target.zzI(size);
            byte[] bs = target.zzN();
            blockData.zzH(bs, 0, size);
            // Add i2 to the 16-bit value stored in bytes 2 and 3.
            int adjusted = ((bs[2] & 0xff) << 8 | bs[3] & 0xff) + i2;
            bs[2] = (byte) (adjusted >> 8 & 0xff);
            bs[3] = (byte) (adjusted & 0xff);
        } else {
            target = blockData;
        }
        this.output.zzs(target, size, 1);
        return written + size;
    }

    /**
     * Inactive: flags come from input.zzg at position. Active: 1 if keyFlags is set there, else 0.
     * Bit 0x40000000 marks a current block.
     */
    public final int getFlags() {
        int n;
        boolean bl = this.active;
        if (!bl) {
            n = this.input.zzg[this.position];
        } else {
            n = this.state.keyFlags[this.position] ? 1 : 0;
        }
        if (this.getCurrentBlock() != null) {
            n |= 0x40000000;
        }
        return n;
    }

    /**
     * position always rises. Returns true only while active and inside the segment; with
     * blockSizes[0] = 2, the first call returns true and the second returns false, moving to
     * segment 1.
     */
    public final boolean advance() {
        ++this.position;
        if (this.active) {
            if (++this.sampleIndex == this.state.blockSizes[this.segmentIndex]) {
                ++this.segmentIndex;
                this.sampleIndex = 0;
                return false;
            }
            return true;
        }
        return false;
    }

    public final void reset() {
        this.state.readPosition = 0;
        this.state.timestamp = 0L;
        this.state.keyframe = false;
        this.state.flagged = false;
        this.state.finished = false;
        this.state.cachedBlock = null;
        this.position = 0;
        this.blockCount = 0;
        this.segmentIndex = 0;
        this.sampleIndex = 0;
        this.active = false;
    }

    /**
     * Prefers cachedBlock, else looks up the block by state.block.index; returns it only if its
     * zza flag is set.
     */
    public final zzajc getCurrentBlock() {
        if (!this.active) {
            return null;
        }
        BlockRef ref = this.state.block;
        int i4 = zzei.zza;
        int n = ref.index;
        zzajc block = this.state.cachedBlock;
        if (block == null) {
            block = this.input.zza.zzb(n);
        }

        if (block != null && block.zza) {
            return block;
        }

        return null;
    }
}
