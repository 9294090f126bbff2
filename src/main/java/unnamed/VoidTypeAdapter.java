package unnamed;

/**
 * Codec for Kotlin Nothing: there are no values of that type, so both directions fail.
 */
public final class VoidTypeAdapter implements ObjectCodec {
    public static final VoidTypeAdapter INSTANCE = new VoidTypeAdapter();
    public static final PrimitiveDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Nothing", BillingEventType.TYPE_9);

    @Override
    public final ElementDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        throw new IllegalStateException("'kotlin.Nothing' cannot be serialized");
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        throw new IllegalStateException("'kotlin.Nothing' does not have instances");
    }
}
