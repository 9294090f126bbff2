/*
 * Fields are mutable so that a pooled instance can be refilled for each buffer; only cryptoInfo is
 * final, created once with each instance.
 */
package unnamed;

import android.media.MediaCodec;

/**
 * Description of one codec input buffer waiting to be queued: its index, size, presentation time
 * and flags, plus the crypto info for a secure buffer. Instances are reused through a shared
 * pool.
 */
public final class PendingBuffer {
    public int index;
    public int size;
    public long timeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
