/*
 * Value of four strings with field-by-field equality, a combined hash, and a toString that lists
 * the fields in declaration order.
 */
package unnamed;

public final class PriceInfo {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public PriceInfo(String str, String str2, String str3, String str4) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceInfo)) {
            return false;
        }
        PriceInfo priceInfo = (PriceInfo) obj;
        // The fields are compared in order through QrCodeGenerator.areEqual, and the first
        // mismatch returns false.
        if (!QrCodeGenerator.areEqual(this.first, priceInfo.first) || !QrCodeGenerator.areEqual(this.second, priceInfo.second) || !QrCodeGenerator.areEqual(this.third, priceInfo.third) || !QrCodeGenerator.areEqual(this.fourth, priceInfo.fourth)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // first and fourth are dereferenced directly, so hashing needs them non-null; second and
        // third are folded in through ObjectUtils.hashCombine with 31.
        return this.fourth.hashCode() + ObjectUtils.hashCombine(ObjectUtils.hashCombine(this.first.hashCode() * 31, 31, this.second), 31, this.third);
    }

    public final String toString() {
        // The text starts with "PriceInfo(first=", and ObjectUtils.appendAndBuild receives fourth
        // and ")" to finish it.
        StringBuilder sb = new StringBuilder("PriceInfo(first=");
        sb.append(this.first);
        sb.append(", second=");
        sb.append(this.second);
        sb.append(", third=");
        sb.append(this.third);
        sb.append(", fourth=");
        return ObjectUtils.appendAndBuild(sb, this.fourth, ")");
    }
}
