package unnamed;

/**
 * A decoder that serializers read their values from.
 */
public interface InlineDecoder {
    String decodeString();

    short decodeShort();
}
