/*
 * Codec for boolean values through one shared INSTANCE: decoding asks the decoder for a boolean,
 * encoding unboxes the value and writes it, and both report the same primitive descriptor named
 * "kotlin.Boolean".
 */
package unnamed;

public final class BooleanSerializer implements unnamed.ObjectCodec {
    public static final unnamed.BooleanSerializer INSTANCE;
    public static final unnamed.PrimitiveDescriptor BOOLEAN_DESCRIPTOR;

    static {
        INSTANCE = new unnamed.BooleanSerializer();
        BOOLEAN_DESCRIPTOR = new unnamed.PrimitiveDescriptor("kotlin.Boolean", BillingEventType.TYPE_1);
    }

    @Override
    public Object deserialize(unnamed.InlineDecoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public unnamed.ElementDescriptor getDescriptor() {
        return unnamed.BooleanSerializer.BOOLEAN_DESCRIPTOR;
    }

    @Override
    public void serialize(Writer encoder, Object value) {
        // Unboxing fails with NullPointerException on null and with ClassCastException on a
        // non-Boolean.
        encoder.writeBoolean(((boolean)(((Boolean)value))));
    }
}
