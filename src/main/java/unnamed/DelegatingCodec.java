/*
 * Adapts a CodecImpl to ObjectCodec for UnitValue: serialize casts and forwards, and the
 * descriptor comes from the delegate.
 */
package unnamed;

public final class DelegatingCodec implements ObjectCodec {
    public static final DelegatingCodec INSTANCE = new DelegatingCodec();
    public final CodecImpl delegate = new CodecImpl();

    @Override
    public final void serialize(Writer writer, Object obj) {
        this.delegate.encode(writer, (UnitValue) obj);
    }

    @Override
    public final Object deserialize(InlineDecoder inlineDecoder) {
        // The decoded result is dropped, so every read returns the shared UnitValue.INSTANCE.
        this.delegate.decode(inlineDecoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
