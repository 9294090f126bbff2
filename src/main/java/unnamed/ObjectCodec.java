/*
 * Pairs a descriptor with matching write and read operations for one type.
 */
package unnamed;

/**
 * Serializer of one type: its descriptor, writing a value through a Writer and reading one back
 * from an InlineDecoder.
 */
public interface ObjectCodec {
    ElementDescriptor getDescriptor();

    void serialize(Writer encoder, Object value);

    Object deserialize(InlineDecoder decoder);
}
