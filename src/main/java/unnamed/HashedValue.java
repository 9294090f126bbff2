/*
 * An immutable key and value pair with one mutable slot, cachedHash, which callers fill after the
 * first hash.
 */
package unnamed;

/**
 * A value with its key and its hash kept once computed; cachedHash 0 means not computed yet.
 */
public final class HashedValue {
    public final Object key;
    public final Object value;
    public int cachedHash;

    public HashedValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
