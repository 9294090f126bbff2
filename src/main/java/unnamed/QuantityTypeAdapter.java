/*
 * Array codec for LongArray values, driven by the PrimitiveArrayCodec base. On reading, toBuilder
 * or newEmptyArray gives a starting point, readElement appends one decoded long per call, and
 * toResult wraps the built long[] back into a LongArray. On writing, writeArray emits the first
 * size elements one by one as inline elements of the base's descriptor.
 */
package unnamed;

/**
 * Codec for unsigned long arrays: each element is written inline with the bits of its signed long.
 */
public final class QuantityTypeAdapter extends PrimitiveArrayCodec {
    public static final QuantityTypeAdapter INSTANCE = new QuantityTypeAdapter();

    public QuantityTypeAdapter() {
        super(DecimalTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new LongArray(new long[0]);
    }

    @Override
    public final int getSize(Object value) {
        return ((LongArray) value).values.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        // The builder starts with the value's own array, not a copy.
        return new GrowableArray(((LongArray) value).values);
    }

    @Override
    public final Object toResult(Object builder) {
        // build() is cast to long[], so the builder must be a GrowableArray that came from
        // toBuilder here.
        return new LongArray((long[]) ((GrowableArray) builder).build());
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        long[] storage = ((LongArray) value).values;
        // size bounds the loop rather than the array length. A size larger than the stored array
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeLong(storage[i]);
        }
    }

    /**
     * Every call appends to the end of the builder whatever index says, so elements must be
     * decoded in index order.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeInlineElement(this.descriptor, index).decodeLong());
    }
}
