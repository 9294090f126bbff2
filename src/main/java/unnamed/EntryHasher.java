/*
 * Null-safe hash helper; its public non-final method can be overridden by subclasses.
 */
package unnamed;

/**
 * Hash of a multiset element; null hashes to 0.
 */
public class EntryHasher {
    public int hashOf(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }
}
