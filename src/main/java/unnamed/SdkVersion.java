/*
 * Comparable value whose code is the same constant in every instance, so equals is true and
 * compareTo returns 0 for any two instances, and toString returns a fixed string.
 */
package unnamed;

public final class SdkVersion implements Comparable {
    public static final SdkVersion INSTANCE = new SdkVersion();
    public final int code = 131093;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Subtracting the codes gives the ordering sign; an argument that is not an SdkVersion
        // throws ClassCastException.
        return this.code - ((SdkVersion) obj).code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        SdkVersion sdkVersion = obj instanceof SdkVersion ? (SdkVersion) obj : null;
        if (sdkVersion == null) {
            return false;
        }
        return this.code == sdkVersion.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "2.0.21";
    }
}
