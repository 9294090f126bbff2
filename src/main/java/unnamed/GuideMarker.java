/*
 * An abstract class with no members, so it declares no state or behaviour.
 */
package unnamed;

public abstract class GuideMarker {
}
