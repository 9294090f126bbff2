package unnamed;

/**
 * A marker interface that adds no members to UShortCollection.
 */
public interface EncoderSpec extends UShortCollection {}
