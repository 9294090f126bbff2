/*
 * Adds no members; a Subscriber is simply a UShortCollection under another type.
 */
package unnamed;

public interface Subscriber extends UShortCollection {
}
