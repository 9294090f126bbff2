package unnamed;

/**
 * Follows an ad session.
 */
public interface AdSessionListener {
}
