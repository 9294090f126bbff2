/*
 * Describes a leaf value by a name and a kind, with no child elements. The count is zero, the
 * children list is a shared empty list, and every lookup by index or name throws
 * IllegalStateException. Equality and hashing use both name and kind, while toString shows only
 * the name.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements ElementDescriptor {
    public final String name;
    public final EnumBase kind;

    public PrimitiveDescriptor(String name, EnumBase kind) {
        this.name = name;
        this.kind = kind;
    }


    @Override
    public final CoreHelpers getFormat() {
        // The kind serves as the format, so EnumBase must be a subtype of the declared
        // CoreHelpers.
        return this.kind;
    }

    @Override
    public final List getTracksOfType(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }


    @Override
    public final int getCount() {
        // A zero count lets callers that iterate by index skip the throwing lookups entirely.
        return 0;
    }

    @Override
    public final String getNameAt(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }


    @Override
    public final ElementDescriptor getChild(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getChildren() {
        // Returns the shared DefaultSkus.emptySkus instance rather than allocating a list on each
        // call.
        return DefaultSkus.emptySkus;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrimitiveDescriptor)) {
            return false;
        }

        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) obj;

        // The kind is compared only if the names match; the class is final, so the instanceof
        // check above is as strict as an exact class check.
        if (QrCodeGenerator.areEqual(this.name, primitiveDescriptor.name)) {
            return QrCodeGenerator.areEqual(this.kind, primitiveDescriptor.kind);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // The result is the kind's hash times 31 plus the name's hash; for example, a name hash of
        // 5 and a kind hash of 2 give 67. A null name throws NullPointerException here.
        int hashCode = this.name.hashCode();
        return (this.kind.hashCode() * 31) + hashCode;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isSelectable() {
        return false;
    }


    @Override
    public final String getId() {
        return this.name;
    }


    @Override
    public final int indexOfId(String str) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isSupportedAt(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {

        // For the name age this yields PrimitiveDescriptor(age); the kind is left out.
        return ObjectUtils.appendStringAndChar(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }

}
