/*
 * Codec for unsigned-short arrays: it writes each element as a short and reads elements one by one
 * into a growable builder. It also converts between the array wrapper and that builder.
 */
package unnamed;

/** Array codec for {@link ReadOnlyUShortArray} values backed by a short[]. */
public final class ShortArrayCodec2 extends PrimitiveArrayCodec {

    /**
     * One shared instance, built with the unsigned-short type adapter.
     */
    public static final ShortArrayCodec2 instance = new ShortArrayCodec2(UShortTypeAdapter.INSTANCE);

    @Override
    public final void writeArray(Writer encoder, Object value, int size) {
        short[] storage = ((ReadOnlyUShortArray) value).storage;
        // size bounds the loop rather than storage.length; a size larger than the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < size; i++) {
            encoder.encodeElement(descriptor, i).encodeShort(storage[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean strict) {
        ShortArrayBuilder builder2 = (ShortArrayBuilder) builder;
        short value = decoder.decodeInlineElement(descriptor, index).decodeShort();
        // Capacity is ensured before the write so that the size++ index stays inside the array.
        ArrayBuffer.ensureCapacity(builder2);
        builder2.array[builder2.size++] = value;
    }

    @Override
    public final Object newEmptyArray() {
        // The empty value wraps a zero-length array, for which getSize returns 0.
        return new ReadOnlyUShortArray(new short[0]);
    }

    @Override
    public final int getSize(Object ushorts) {
        return ((ReadOnlyUShortArray) ushorts).storage.length;
    }

    @Override
    public final Object toBuilder(Object value) {
        short[] storage = ((ReadOnlyUShortArray) value).storage;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The storage array is assigned by reference, not copied, and size is its full length, so
        // the builder starts already full.
        builder.array = storage;
        builder.size = storage.length;
        builder.reserve(10);
        return builder;
    }

    public ShortArrayCodec2(ObjectCodec config) {
        super(config);
    }
}
