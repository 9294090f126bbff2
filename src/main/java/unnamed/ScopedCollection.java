/*
 * Subtype of UShortCollection that adds no members of its own.
 */
package unnamed;

public interface ScopedCollection extends UShortCollection {
}
