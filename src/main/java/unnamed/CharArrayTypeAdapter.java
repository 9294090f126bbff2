/*
 * Serializes char arrays one element at a time, using the descriptor built from CharTypeAdapter.
 * writeArray encodes the first size chars inline. On reading, each decoded char is appended to the
 * GrowableArray made by toBuilder. newEmptyArray and getSize give the base codec the empty case
 * and the length.
 */
package unnamed;

/**
 * Codec for char[] values, written as a list of char elements.
 */
public final class CharArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final CharArrayTypeAdapter INSTANCE = new CharArrayTypeAdapter();

    public CharArrayTypeAdapter() {
        super(CharTypeAdapter.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new char[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((char[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        char[] array = (char[]) value;
        // Only the first size chars are written, so size must not exceed array.length, or the
        // array access throws.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).encodeChar(array[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeCharElement(this.descriptor, index));
    }
}
