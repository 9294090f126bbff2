/*
 * Reads a structured value one element at a time. The caller asks decodeElementIndex which element
 * comes next, reads it with the typed method that matches the descriptor at that index, and calls
 * endStructure once done.
 */
package unnamed;

public interface ElementDecoder {
    byte decodeByteElement(ElementDescriptor descriptor, int index);

    int decodeIntElement(ElementDescriptor descriptor, int index);

    InlineDecoder decodeInlineElement(ElementDescriptor descriptor, int index);

    ActivityBinder openNestedDecoder();

    String decodeStringElement(ElementDescriptor descriptor, int index);

    float decodeFloatElement(ElementDescriptor descriptor, int index);

    void endStructure(ElementDescriptor descriptor);

    long decodeLongElement(ElementDescriptor descriptor, int index);

    /**
     * Called before each element is read; its result is the index passed to the typed decode
     * methods.
     */
    int decodeElementIndex(ElementDescriptor descriptor);

    char decodeCharElement(ElementDescriptor descriptor, int index);

    short decodeShortElement(ElementDescriptor descriptor, int index);

    double decodeDoubleElement(ElementDescriptor descriptor, int index);

    boolean decodeBooleanElement(ElementDescriptor descriptor, int index);

    Object decodeSerializableElement(ElementDescriptor descriptor, int index, ValueLoader deserializer, Object previousValue);

    /**
     * The element count when the format knows it up front, or -1 when elements must be read
     * until decodeElementIndex reports the end.
     */
    default int decodeCollectionSize(ElementDescriptor descriptor) {
        // Formats that store a length override this; with the default, callers fall back to the
        // index-reporting loop.
        return -1;
    }
}
