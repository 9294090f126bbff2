/*
 * Wraps one ObjectCodec so it can be reached through the NestedProvider interface. Only
 * getChildren is usable; it returns that codec.
 */
package unnamed;

/**
 * Only exposes one child. deserialize, serialize and getDescriptor always throw IllegalStateException.
 */
public final class DescriptorAccessor implements NestedProvider {
    public final ObjectCodec descriptor;

    public DescriptorAccessor(ObjectCodec descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object deserialize(InlineDecoder decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void serialize(Writer writer, Object value) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final ObjectCodec[] getChildren() {
        // A new one-element array is built on each call, so a caller that changes it does not
        // affect later calls.
        return new ObjectCodec[]{descriptor};
    }
}
