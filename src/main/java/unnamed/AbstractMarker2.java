/*
 * Declares an empty abstract class with no fields or methods, so it adds nothing beyond Object.
 */
package unnamed;

public abstract class AbstractMarker2 {
}
