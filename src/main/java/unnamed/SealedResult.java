package unnamed;

/**
 * Result of a channel operation that did not hand back a value, such as a closed channel.
 */
public abstract class SealedResult {
}
