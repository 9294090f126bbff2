/*
 * Read-only lookup contract: a subclass fixes its entry count when it is built and answers get
 * with the stored value, or null for an absent key.
 */
package unnamed;

/**
 * Read-only map looked up by key hash; entryCount is the number of entries.
 */
public abstract class HashLookupMap {
    public final int entryCount;

    public HashLookupMap(int entryCount) {
        this.entryCount = entryCount;
    }

    /**
     * The value for key, or null when the key is absent.
     */
    public abstract Object get(Object key);
}
