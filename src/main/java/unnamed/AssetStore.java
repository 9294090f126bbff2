/*
 * A mutable pair key. set overwrites both parts in place, so one instance can be refilled for each
 * lookup, while equals and hashCode compare by content and allow nulls.
 */
package unnamed;

/**
 * Reusable (family, style) key for the font cache of the Lottie font asset lookup.
 */
public final class AssetStore {
    public Object first;
    public Object second;

    /**
     * Changing the parts of an instance already stored as a map key changes its hash, and the
     * entry can no longer be found.
     */
    public final void set(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AssetStore)) {
            return false;
        }
        AssetStore other = (AssetStore) obj;
        return java.util.Objects.equals(other.first, this.first) && java.util.Objects.equals(other.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The part hashes are combined with XOR and null parts count as 0, so (a, b) and (b, a)
        // hash alike.
        return (this.first == null ? 0 : this.first.hashCode()) ^ (this.second == null ? 0 : this.second.hashCode());
    }
}
