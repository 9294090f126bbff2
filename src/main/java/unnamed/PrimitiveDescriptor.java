package unnamed;

import java.util.List;

/**
 * Descriptor for a primitive type: it has a name and kind but no elements, so every element
 * accessor throws.
 */
public final class PrimitiveDescriptor implements ElementDescriptor {
    public final String name;
    public final EnumBase kind;

    public PrimitiveDescriptor(String name, EnumBase kind) {
        this.name = name;
        this.kind = kind;
    }


    @Override
    public final DescriptorKind getKind() {
        return this.kind;
    }

    @Override
    public final List getElementAnnotations(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }


    @Override
    public final int getElementsCount() {
        // Zero elements, so no index is valid for the element accessors that follow.
        return 0;
    }

    @Override
    public final String getElementName(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }


    @Override
    public final ElementDescriptor getElementDescriptor(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final List getAnnotations() {
        return ListDefaults.EMPTY;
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

        // Equality uses name and kind only, matching hashCode, so equal descriptors always share a
        // hash.
        if (QrCodeGenerator.areEqual(this.name, primitiveDescriptor.name)) {
            return QrCodeGenerator.areEqual(this.kind, primitiveDescriptor.kind);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Combines as kind.hashCode() * 31 + name.hashCode(); both must be non-null or this
        // throws.
        int hashCode = this.name.hashCode();
        return (this.kind.hashCode() * 31) + hashCode;
    }

    @Override
    public final boolean isNullable() {
        // Primitive descriptors are never nullable or inline; nullability is expressed by a
        // separate wrapping descriptor.
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }


    @Override
    public final String getName() {
        return this.name;
    }


    @Override
    public final int getElementIndex(String str) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final boolean isElementOptional(int i) {
        throw new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {

        // Produces "PrimitiveDescriptor(" + name + ")", for example
        // "PrimitiveDescriptor(kotlin.Int)".
        return ObjectUtils.appendWithSuffix(new StringBuilder("PrimitiveDescriptor("), this.name, ')');
    }

}
