package unnamed;

/**
 * Marker type used as the fourth dependency of CacheConfig.
 */
public interface Marker4 {
}
