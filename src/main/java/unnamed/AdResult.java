/*
 * Supplier contract; callers must not assume either a fresh or a shared instance.
 */
package unnamed;

/**
 * Provides an instance on demand; each call may build or return a cached one.
 */
public interface AdResult {
    Object get();
}
