/*
 * Adds nothing to MarkerListener; it only gives the same contract a second type name.
 */
package unnamed;

public interface MarkerCallback extends MarkerListener {
}
