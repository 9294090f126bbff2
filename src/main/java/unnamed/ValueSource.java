/*
 * Subtypes ValueProvider and declares nothing beyond what it inherits.
 */
package unnamed;

public interface ValueSource extends ValueProvider {
}
