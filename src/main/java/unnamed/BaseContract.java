package unnamed;

/**
 * Receiving side of a channel contract; the sending side is MessageSender.
 */
public interface BaseContract {
}
