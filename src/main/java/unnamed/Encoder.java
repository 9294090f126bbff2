/*
 * Marker interface that adds nothing to BaseEncoder.
 */
package unnamed;

public interface Encoder extends BaseEncoder {
}
