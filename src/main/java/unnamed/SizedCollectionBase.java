/*
 * Declares a marker subtype of CollectionBase that adds no members.
 */
package unnamed;

public interface SizedCollectionBase extends CollectionBase {
}
