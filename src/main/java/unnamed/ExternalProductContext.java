/*
 * Value object holding an optional origin associated product id, with equality, hashing and text
 * based on that id alone.
 */
package unnamed;

public final class ExternalProductContext extends OpaqueBase {
    public final Integer originAssociatedProductId;

    public ExternalProductContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof OpaqueBase) {
                ExternalProductContext that = (ExternalProductContext) other;
                // A null id equals only another null id; otherwise Integer.equals compares the two
                // values.
                if (this.originAssociatedProductId == null) {
                    return that.originAssociatedProductId == null;
                }
                return this.originAssociatedProductId.equals(that.originAssociatedProductId);
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        Integer var1 = this.originAssociatedProductId;
        int var2;
        if (var1 != null) {
            var2 = var1.hashCode();
        } else {
            var2 = 0;
        }

        // A null id hashes as 0 before the fixed constant is XORed in, so every instance with a
        // null id has the same hash.
        return var2 ^ 0xf4243;
    }

    @Override
    public final String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
