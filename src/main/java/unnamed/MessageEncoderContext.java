package unnamed;

/**
 * Context a message encoder writes fields to.
 */
public class MessageEncoderContext {
}
