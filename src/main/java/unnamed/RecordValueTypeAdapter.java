/*
 * Array codec for IntArrayValue values, driven by the PrimitiveArrayCodec base. Reading starts
 * from newEmptyArray or toBuilder, appends one decoded int per readElement call to a
 * GrowableArray, and finishes with toResult, which wraps the built int[]. Writing sends the first
 * size elements as inline elements of the base's descriptor.
 */
package unnamed;

/**
 * Codec for unsigned int arrays: each element is written inline with the bits of its signed int.
 */
public final class RecordValueTypeAdapter extends PrimitiveArrayCodec {
    public static final RecordValueTypeAdapter INSTANCE = new RecordValueTypeAdapter();

    public RecordValueTypeAdapter() {
        super(IntHolderTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new IntArrayValue(new int[0]);
    }

    @Override
    public final int getSize(Object value) {
        return ((IntArrayValue) value).storage.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        // The builder starts with the value's own array, not a copy.
        return new GrowableArray(((IntArrayValue) value).storage);
    }

    @Override
    public final Object toResult(Object builder) {
        // build() is cast to int[], so only builders made by toBuilder here are accepted.
        return new IntArrayValue((int[]) ((GrowableArray) builder).build());
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        int[] storage = ((IntArrayValue) value).storage;
        // The loop trusts size over the array length. A larger size throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeInt(storage[i]);
        }
    }

    /**
     * Each decoded int is appended to the end of the builder whatever index says, so decoding has
     * to follow index order.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeInlineElement(this.descriptor, index).decodeInt());
    }
}
