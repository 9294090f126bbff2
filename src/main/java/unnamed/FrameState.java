/*
 * Per-fragment tables for a fragmented media track. initTables makes the run and sample arrays
 * large enough before a fragment is parsed. The other fields hold the fragment's position, timing
 * and encryption data for the reader to fill.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzajc;
import com.google.android.gms.internal.ads.zzdy;

/**
 * State of the track fragment being read: its default sample values (block), per-run sample
 * counts (blockSizes), per-sample key-frame and sub-sample encryption flags, and the encryption
 * data of the fragment.
 */
public final class FrameState {
    public BlockRef block;
    /** Position of the fragment's auxiliary (encryption) data in the stream. */
    public long readPosition;
    /** Decode time at which the next fragment starts. */
    public long timestamp;
    /** Whether timestamp already includes the edits from the movie header. */
    public boolean keyframe;
    /** Number of samples in each run of the fragment. */
    public int[] blockSizes = new int[0];
    /** Per sample: whether it is a key (sync) frame. */
    public boolean[] keyFlags = new boolean[0];
    /** Whether the fragment carries encryption data for its samples. */
    public boolean flagged;
    /** Per sample: whether its encryption data lists sub-samples. */
    public boolean[] flags = new boolean[0];
    /** Whether blockData still has to be read from the stream. */
    public boolean finished;
    /** Encryption box of the fragment, when it overrides the track's. */
    public zzajc cachedBlock;
    /** Encryption data of the fragment's samples. */
    public final zzdy blockData = new zzdy();

    /** Sizes the per-run and per-sample tables for a fragment of runCount runs and sampleCount samples. */
    public void initTables(int runCount, int sampleCount) {
        // The arrays only grow, never shrink, and each grows with 25% headroom. For example, 8
        // runs into a 4-entry array give 8 * 125 / 100 = 10 entries. With zero runs the test fails
        // even on an empty array, so nothing is allocated.
        if (this.blockSizes.length < runCount) {
            this.blockSizes = new int[runCount * 125 / 100];
        }
        if (this.keyFlags.length < sampleCount) {
            // keyFlags and flags are always replaced together, so both stay at least sampleCount
            // long. For example, 100 samples give a capacity of 125. When no resize is needed,
            // entries from the previous fragment stay in place.
            int capacity = sampleCount * 125 / 100;
            this.keyFlags = new boolean[capacity];
            this.flags = new boolean[capacity];
        }
    }
}
