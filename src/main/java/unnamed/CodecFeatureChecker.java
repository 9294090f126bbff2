package unnamed;

/**
 * Marks holders that check codec features.
 */
public interface CodecFeatureChecker {
}
