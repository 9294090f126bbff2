/*
 * Byte-array codec built on PrimitiveArrayCodec, with ByteSerializer as the element codec. Writing
 * walks the array and encodes each byte as an inline element at its index. Reading appends each
 * decoded byte to a GrowableArray builder.
 */
package unnamed;

/**
 * Codec for byte[] values, written as a list of byte elements.
 */
public final class ByteArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final ByteArrayTypeAdapter INSTANCE = new ByteArrayTypeAdapter();

    public ByteArrayTypeAdapter() {
        super(ByteSerializer.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new byte[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((byte[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        byte[] array = (byte[]) value;
        // Writes only the first size elements, so size must not exceed the array length.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeByte(array[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeByteElement(this.descriptor, index));
    }
}
