/*
 * Immutable pair of rollout id and variant id, with value equality over both strings and a
 * matching hash. Both ids must be non-null, because equals and hashCode dereference them.
 */
package unnamed;

public final class RolloutVariant2 extends RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant2(String str, String str2) {
        this.rolloutId = str;
        this.variantId = str2;
    }

    @Override
    public final String toString() {
        return new StringBuilder("RolloutVariant{rolloutId=").append(this.rolloutId).append(", variantId=").append(this.variantId).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RolloutVariant) {
            RolloutVariant2 rolloutVariant = (RolloutVariant2) obj;
            if (this.rolloutId.equals(rolloutVariant.rolloutId) && this.variantId.equals(rolloutVariant.variantId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The rollout hash is XORed with 1000003, multiplied by 1000003 with int overflow
        // wrapping, then XORed with the variant hash.
        return ((this.rolloutId.hashCode() ^ 1000003) * 1000003) ^ this.variantId.hashCode();
    }
}
