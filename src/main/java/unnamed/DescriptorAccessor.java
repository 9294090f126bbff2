package unnamed;

/**
 * Only exposes one child. getValue, setValue and getMetadata always throw IllegalStateException.
 */
public final class DescriptorAccessor implements NestedProvider {
    public final DescriptorNode descriptor;

    public DescriptorAccessor(DescriptorNode descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final Object getValue(InlineDecoder decoder) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final void setValue(Writer writer, Object value) {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final ElementDescriptor getMetadata() {
        throw new IllegalStateException("unsupported".toString());
    }

    @Override
    public final DescriptorNode[] getChildren() {
        // Returns a new one-element array on every call.
        return new DescriptorNode[]{descriptor};
    }
}
