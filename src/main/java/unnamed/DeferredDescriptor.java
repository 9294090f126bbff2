/*
 * Wraps a ValueSupplier and resolves the real ElementDescriptor on the first call to any member,
 * then forwards every query to it. Later calls reuse the cached result, so the supplied descriptor
 * is created once and shared by all queries.
 */
package unnamed;

import java.util.List;

/**
 * Descriptor whose real descriptor is supplied on first use, so descriptors that refer to each
 * other can be built without a cycle at class load.
 */
public final class DeferredDescriptor implements ElementDescriptor {
    public final ValueSupplier supplier;
    /**
     * Null until first use; filled in by original().
     */
    private ElementDescriptor original;

    public DeferredDescriptor(ValueSupplier supplier) {
        this.supplier = supplier;
    }

    /**
     * The supplier's result is cast, so a supplier that returns something other than an
     * ElementDescriptor fails with ClassCastException on first use. A supplier that returns null
     * leaves the field null, so it is invoked again on the next call.
     */
    private ElementDescriptor original() {
        if (this.original == null) {
            this.original = (ElementDescriptor) this.supplier.invoke();
        }
        return this.original;
    }

    @Override
    public final ElementDescriptor getChild(int i) {
        // Every member below goes through original(), so whichever member is called first triggers
        // the resolution.
        return original().getChild(i);
    }

    @Override
    public final int getCount() {
        return original().getCount();
    }

    @Override
    public final List getChildren() {
        return original().getChildren();
    }

    @Override
    public final CoreHelpers getFormat() {
        return original().getFormat();
    }

    @Override
    public final String getId() {
        return original().getId();
    }

    @Override
    public final List getTracksOfType(int i) {
        return original().getTracksOfType(i);
    }

    @Override
    public final int indexOfId(String str) {
        return original().indexOfId(str);
    }

    @Override
    public final boolean isEnabled() {
        return original().isEnabled();
    }

    @Override
    public final boolean isSupportedAt(int i) {
        return original().isSupportedAt(i);
    }

    @Override
    public final boolean isSelectable() {
        return original().isSelectable();
    }

    @Override
    public final String getNameAt(int i) {
        return original().getNameAt(i);
    }
}
