/*
 * Serializes UnsignedByteArray values one element at a time through the PrimitiveArrayCodec
 * machinery, using a single shared instance built around the unsigned-byte element serializer.
 * Decoding goes through an UnsignedByteArrayBuilder that stores each decoded byte at its current
 * position and then advances it.
 */
package unnamed;

public final class ByteArrayCodec
        extends PrimitiveArrayCodec {
    public static final ByteArrayCodec INSTANCE;

    static {
        ByteArrayCodec byteArrayCodec;
        INSTANCE = byteArrayCodec = new ByteArrayCodec(UByteSerializer.instance);
    }

    @Override
    public final void writeArray(Writer encoder, Object object, int size) {
        byte[] content = ((UnsignedByteArray)object).bytes;
        // Writes only indexes 0 to size-1, so size must not exceed the array length or the
        // indexing throws.
        for (int i = 0; i < size; ++i) {
            encoder.encodeInlineElement(this.descriptor, i).encodeByte(content[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder elementDecoder, int index, Object object, boolean checkIndex) {
        UnsignedByteArrayBuilder builder = (UnsignedByteArrayBuilder)object;
        byte value = elementDecoder.decodeInlineElement(this.descriptor, index).decodeByte();
        ArrayBuffer.ensureWritable(builder);
        // position++ yields the old value. A builder at position 3 stores the byte in buffer[3]
        // and moves on to 4.
        int position = builder.position++;
        builder.buffer[position] = value;
    }

    @Override
    public final Object newEmptyArray() {
        byte[] array = new byte[0];
        return new UnsignedByteArray(array);
    }

    @Override
    public final int getSize(Object object) {
        return ((UnsignedByteArray)object).bytes.length;
    }

    @Override
    public final Object toBuilder(Object object) {
        byte[] bytes = ((UnsignedByteArray)object).bytes;
        UnsignedByteArrayBuilder builder = new UnsignedByteArrayBuilder();
        // The builder is given the same array reference as its buffer. Its position is set to the
        // array's end, so later reads go after the existing bytes; a 5-byte array gives position
        // 5.
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    public ByteArrayCodec(ObjectCodec serializer) {
        super(serializer);
    }
}
