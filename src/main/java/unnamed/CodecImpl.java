/*
 * Serializes Unit as a structure with no elements, under the descriptor named "kotlin.Unit".
 */
package unnamed;

/**
 * Codec of the single Unit object: it is written as an empty structure, and reading accepts only
 * an empty one.
 */
public final class CodecImpl {
    public final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Unit", BillingEventType.TYPE_9);

    public final void encode(Writer writer, UnitValue unitValue) {
        writer.beginStructure(this.descriptor).endStructure(this.descriptor);
    }

    public final void decode(InlineDecoder inlineDecoder) {
        ElementDecoder elements = inlineDecoder.beginStructure(this.descriptor);
        int index = elements.decodeElementIndex(this.descriptor);
        // -1 is the decoder's end-of-structure answer, so any other index means the input held an
        // element and is rejected; for example, index 0 gives "Unexpected index 0".
        if (index != -1) {
            throw new IllegalArgumentException("Unexpected index " + index);
        }
        elements.endStructure(this.descriptor);
    }

    public final ElementDescriptor getDescriptor() {
        return this.descriptor;
    }
}
