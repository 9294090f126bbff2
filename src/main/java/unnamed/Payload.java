package unnamed;

/**
 * Marks an ad request payload.
 */
public interface Payload {
}
