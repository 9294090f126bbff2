package unnamed;

/**
 * A decoder that serializers read their values from.
 */
public interface InlineDecoder {
    String decodeString();

    short decodeShort();

    float decodeFloat();

    double decodeDouble();

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    int decodeInt();

    long decodeLong();

    /**
     * The decoder for the one value inside an inline (value) class described by descriptor.
     */
    InlineDecoder decodeInline(ElementDescriptor descriptor);

    /**
     * Starts reading a structure; its elements are read through the returned decoder.
     */
    ElementDecoder beginStructure(ElementDescriptor descriptor);
}
