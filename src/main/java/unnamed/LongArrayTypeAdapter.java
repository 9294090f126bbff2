/*
 * Serializes long[] as a list whose elements go through LongTypeAdapter. On decode, elements are
 * appended one at a time to the builder that toBuilder returns.
 */
package unnamed;

/**
 * Codec for long[] values, written as a list of long elements.
 */
public final class LongArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final LongArrayTypeAdapter INSTANCE = new LongArrayTypeAdapter();

    public LongArrayTypeAdapter() {
        // LongTypeAdapter is the element codec passed to the base class.
        super(LongTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new long[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((long[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        // The builder is a GrowableArray started from the given value; readElement casts to the
        // same type.
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        long[] array = (long[]) value;
        for (int i = 0; i < size; i++) {
            // Only the first size elements are written, each as an inline element at its own
            // index.
            writer.encodeInlineElement(this.descriptor, i).encodeLong(array[i]);
        }
    }

    /**
     * Elements are appended in the order they arrive. The index is passed only to the decoder.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeLongElement(this.descriptor, index));
    }
}
