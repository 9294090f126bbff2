/*
 * Value object around one nullable Integer id, with null-safe equality, a matching hash and a
 * readable toString.
 */
package unnamed;

public final class ProductData {
    public final Integer productId;

    public ProductData(Integer productId) {
        this.productId = productId;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ProductData)) return false;
        ProductData other = (ProductData) o;
        Integer this$productId = this.productId;
        Integer other$productId = other.productId;
        // Two null ids count as equal.
        if (this$productId == null) return other$productId == null;
        else return this$productId.equals(other$productId);
    }

    @Override
    public final int hashCode() {
        Integer productId = this.productId;
        // Example: id 5 gives 5 ^ 1000003 = 1000006, and a null id hashes to 1000003. Equal ids
        // therefore always share a hash.
        return (productId == null ? 0 : productId.hashCode()) ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }
}
