/*
 * Declares an empty abstract class with no members that other types can extend.
 */
package unnamed;

public abstract class MarkerBase {
}
