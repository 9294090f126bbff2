package unnamed;

/**
 * Source of billing query results.
 */
public interface ItemSource {
}
