/*
 * Supplies the int-specific pieces to PrimitiveArrayCodec, reusing IntTypeAdapter for each
 * element: an empty array, the length, a growable builder for reading, and per-element writing and
 * reading.
 */
package unnamed;

/**
 * Codec for int[] values, written as a list of int elements.
 */
public final class IntArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final IntArrayTypeAdapter INSTANCE = new IntArrayTypeAdapter();

    public IntArrayTypeAdapter() {
        super(IntTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new int[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((int[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        // Only the first size elements are written, each as its own inline int element at index i.
        int[] array = (int[]) value;
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeInt(array[i]);
        }
    }

    /**
     * The index and checkIndex are not used for placement; each decoded int is appended, so
     * elements must arrive in index order.
     */
    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeIntElement(this.descriptor, index));
    }
}
