/*
 * Codec for LongArray values built on ArrayCodec; the shared INSTANCE uses DecimalTypeAdapter as
 * its element codec. Decoding goes through a LongArrayBuilder: toBuilder seeds it with an existing
 * array, and decodeElement appends one decoded long per call after growing capacity.
 * encodeElements writes the first i values through the writer.
 */
package unnamed;

public final class LongArrayCodec extends ArrayCodec {
    public static final LongArrayCodec INSTANCE = new LongArrayCodec(DecimalTypeAdapter.INSTANCE);

    public LongArrayCodec(ObjectCodec objectCodec) {
        super(objectCodec);
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] values = ((LongArray) obj).values;
        LongArrayBuilder longArrayBuilder = new LongArrayBuilder();
        longArrayBuilder.values = values;
        // Size starts at the full length, so decoded elements go after the existing ones. For
        // example, a 3-element array gets its next value at index 3.
        longArrayBuilder.size = values.length;
        longArrayBuilder.ensureCapacity(10);
        return longArrayBuilder;
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((LongArray) obj).values.length;
    }

    @Override
    public final void decodeElement(ElementDecoder elementDecoder, int i, Object obj, boolean append) {
        LongArrayBuilder longArrayBuilder = (LongArrayBuilder) obj;
        long decodeLong = elementDecoder.decodeInlineElement(descriptor, i).decodeLong();
        // Capacity is ensured before size is read, so the write to values[size] stays inside the
        // array.
        ArrayBuffer.ensureCapacity(longArrayBuilder);
        long[] values = longArrayBuilder.values;
        int size = longArrayBuilder.size;
        longArrayBuilder.size++;
        values[size] = decodeLong;
    }

    @Override
    public final Object createEmptyBuilder() {
        return new LongArray(new long[0]);
    }

    @Override
    public final void encodeElements(Writer writer, Object obj, int i) {
        long[] values = ((LongArray) obj).values;
        // i is the number of values to write, so it must not exceed values.length. Each index is
        // also the element position passed with the descriptor.
        for (int index = 0; index < i; index++) {
            writer.encodeElement(descriptor, index).encodeLong(values[index]);
        }
    }
}
