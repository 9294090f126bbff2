/*
 * Serializer for short[] built on PrimitiveArrayCodec. Writing emits each element through the
 * Writer together with its index. Reading appends decoded shorts to a growable AbstractList
 * builder that holds a short array and a size count.
 */
package unnamed;

public final class ShortArrayCodec extends PrimitiveArrayCodec {
    /**
     * Shared instance that uses ShortSerializer for the elements.
     */
    public static final ShortArrayCodec INSTANCE = new ShortArrayCodec(ShortSerializer.INSTANCE);

    public ShortArrayCodec(ObjectCodec elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final Object newEmptyArray() {
        return new short[0];
    }

    @Override
    public final int getSize(Object obj) {
        return ((short[]) obj).length;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] sArr = (short[]) obj;
        // The builder starts from the existing array at its full length, so decoded elements are
        // appended after the current ones.
        AbstractList abstractList = new AbstractList();
        abstractList.data = sArr;
        abstractList.size = sArr.length;
        abstractList.ensureCapacity(10);
        return abstractList;
    }

    @Override
    public final void writeArray(Writer writer, Object obj, int size) {
        short[] values = (short[]) obj;
        // Only the first size elements are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            short value = values[index];
            writer.startElement(this.descriptor, index);
            writer.writeShort(value);
        }
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int i, Object obj, boolean flag) {
        AbstractList builder = (AbstractList) obj;
        short decodeShortElement = elementDecoder.decodeShortElement(this.descriptor, i);
        // Runs before each store so that data has a free slot at index size, which is then
        // incremented.
        ArrayBuffer.ensureRoom(builder);
        builder.data[builder.size++] = decodeShortElement;
    }
}
