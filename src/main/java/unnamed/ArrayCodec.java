/*
 * Each final method of the base codec forwards its arguments unchanged to one abstract step.
 * Subclasses therefore implement only createEmptyBuilder, sizeOf, encodeElements and
 * decodeElement, and they cannot change the forwarding.
 */
package unnamed;

/**
 * PrimitiveArrayCodec for array types whose codecs name the steps differently: createEmptyBuilder
 * gives the empty array, sizeOf its length, encodeElements writes the first n elements and
 * decodeElement appends one decoded element to the builder.
 */
public abstract class ArrayCodec extends PrimitiveArrayCodec {

    public ArrayCodec(ObjectCodec elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object createEmptyBuilder();

    public abstract int sizeOf(Object value);

    public abstract void encodeElements(Writer writer, Object value, int size);

    public abstract void decodeElement(ElementDecoder decoder, int index, Object builder, boolean append);

    @Override
    public final Object newEmptyArray() {
        return createEmptyBuilder();
    }

    @Override
    public final int getSize(Object value) {
        return sizeOf(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        // size limits how many elements are written; it need not be the array's length.
        encodeElements(writer, value, size);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        // checkIndex is passed on as decodeElement's append flag, with its value unchanged.
        decodeElement(decoder, index, builder, checkIndex);
    }
}
