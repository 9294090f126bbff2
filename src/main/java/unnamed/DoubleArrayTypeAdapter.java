/*
 * Encodes and decodes double arrays through the PrimitiveArrayCodec base, which receives
 * DoubleAdapter as the element codec. Writing walks the array and sends each value through an
 * inline element encoder. Reading adds each decoded double to the GrowableArray builder that
 * toBuilder wraps around the value.
 */
package unnamed;

/**
 * Codec for double[] values, written as a list of double elements.
 */
public final class DoubleArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final DoubleArrayTypeAdapter INSTANCE = new DoubleArrayTypeAdapter();

    public DoubleArrayTypeAdapter() {
        super(DoubleAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new double[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((double[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        double[] array = (double[]) value;
        // Only the first size entries are written, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeDouble(array[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeDoubleElement(this.descriptor, index));
    }
}
