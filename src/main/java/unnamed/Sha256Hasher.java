/*
 * Creates SHA-256 hashers, each over its own MessageDigest. The constructor builds a prototype
 * digest and probes once whether it can be cloned. zzb hands out a MessageDigestHasher over a
 * clone of that prototype, or over a new instance of the same algorithm when cloning is
 * unsupported or fails.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbe;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Hasher extends AbstractStringHasher implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;
    public final boolean cloneable;

    public Sha256Hasher() {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        this.digest = instance;
        this.digestLength = this.digest.getDigestLength();
        this.name = "Hashing.sha256()";
        boolean supportsClone = false;
        try {
            this.digest.clone();
            supportsClone = true;
        } catch (CloneNotSupportedException unused) {
            // digest cannot be cloned, a fresh instance is created per hasher
        }
        this.cloneable = supportsClone;
    }

    @Override
    public final String toString() {
        return this.name;
    }

    @Override
    public final zzbe zzb() {
        // A clone avoids a provider lookup; a failed clone falls through to getInstance.
        if (this.cloneable) {
            try {
                return new MessageDigestHasher((MessageDigest) this.digest.clone(), this.digestLength);
            } catch (CloneNotSupportedException unused) {
            }
        }
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance(this.digest.getAlgorithm());
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
        return new MessageDigestHasher(instance, this.digestLength);
    }
}
