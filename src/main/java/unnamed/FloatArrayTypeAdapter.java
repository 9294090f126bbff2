/*
 * Supplies the float-specific pieces to PrimitiveArrayCodec: the empty array, the size, a growable
 * builder, and per-element writing and reading through the float element codec.
 */
package unnamed;

/**
 * Codec for float[] values, written as a list of float elements.
 */
public final class FloatArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final FloatArrayTypeAdapter INSTANCE = new FloatArrayTypeAdapter();

    public FloatArrayTypeAdapter() {
        super(FloatTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new float[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((float[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        float[] array = (float[]) value;
        // Writes only the first size elements, so size must not exceed the array length; e.g. size
        // 2 of {1f, 2f, 3f} writes 1 and 2.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeFloat(array[i]);
        }
    }

    /**
     * Appends each decoded float to the builder in the order elements arrive; index only tells the
     * decoder which element to read.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeFloatElement(this.descriptor, index));
    }
}
