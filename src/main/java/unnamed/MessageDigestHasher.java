/*
 * Wraps a MessageDigest as a one-shot hasher: update passes byte ranges straight to the digest,
 * and the done flag turns every later call into IllegalStateException.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbc;
import com.google.android.gms.internal.play_billing.zzbe;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Arrays;

/**
 * One-use hasher over a MessageDigest. Primitive values are staged little-endian in buffer and
 * fed to the digest; zzc finishes the hash (truncated to bytes) and the hasher cannot be reused.
 */
public class MessageDigestHasher extends zzbe {
    /**
     * Eight bytes, the width of a long, the largest primitive staged.
     */
    public final ByteBuffer buffer = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);
    public final MessageDigest digest;
    public final int bytes;
    public boolean done;

    public MessageDigestHasher(MessageDigest messageDigest, int bytes) {
        this.digest = messageDigest;
        this.bytes = bytes;
    }

    private void checkNotDone() {
        if (this.done) {
            throw new IllegalStateException("Cannot re-use a Hasher after calling hash() on it");
        }
    }

    public final void update(byte[] input, int offset, int length) {
        checkNotDone();
        this.digest.update(input, offset, length);
    }

    /** Finishes the digest and returns its first bytes bytes as the hash code. */
    public zzbc zzc() {
        checkNotDone();
        // done is set before digesting, so the hasher stays closed even if digest throws.
        this.done = true;
        byte[] result = this.digest.digest();
        // A 32-byte digest with bytes 16 keeps the first 16. When the lengths match, the digest's
        // own array is used without copying.
        return new zzbc(this.bytes == result.length ? result : Arrays.copyOf(result, this.bytes));
    }
}
