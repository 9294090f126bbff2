/*
 * Boolean hooks for PrimitiveArrayCodec, whose constructor receives BooleanSerializer as the
 * element serializer; INSTANCE is one shared adapter.
 */
package unnamed;

/**
 * Codec for boolean[] values, written as a list of boolean elements.
 */
public final class BooleanArrayTypeAdapter extends PrimitiveArrayCodec {
    public static final BooleanArrayTypeAdapter INSTANCE = new BooleanArrayTypeAdapter();

    public BooleanArrayTypeAdapter() {
        super(BooleanSerializer.INSTANCE);
    }

    @Override
    public final Object newEmptyArray() {
        return new boolean[0];
    }

    @Override
    public final int getSize(Object value) {
        return ((boolean[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        // Wraps the existing array in a GrowableArray so that readElement can append to it.
        return new GrowableArray(value);
    }

    @Override
    public final void writeArray(Writer writer, Object value, int size) {
        boolean[] array = (boolean[]) value;
        // Writes only the first size elements, each as an inline element at its index; a size past
        // the array's length throws.
        for (int i = 0; i < size; i++) {
            writer.encodeInlineElement(this.descriptor, i).writeBoolean(array[i]);
        }
    }

    @Override
    public final void readElement(ElementDecoder decoder, int index, Object builder, boolean checkIndex) {
        ((GrowableArray) builder).add(decoder.decodeBooleanElement(this.descriptor, index));
    }
}
