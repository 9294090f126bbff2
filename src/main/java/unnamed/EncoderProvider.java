package unnamed;

/**
 * Hands out transports for one destination; {@link EncoderFactory} is the implementation.
 */
public interface EncoderProvider {
}
