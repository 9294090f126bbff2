/*
 * Represents an array type whose component may be generic, storing the component in canonical form
 * and comparing and printing through shared helpers.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        Objects.requireNonNull(componentType);
        // Canonicalizing once at construction means hashCode and getGenericComponentType both work
        // on the normalized component.
        this.componentType = ArchiveUtilsKt.canonicalize(componentType);
    }

    @Override
    public final boolean equals(Object other) {
        // Equality accepts any GenericArrayType implementation, not only this class.
        return other instanceof GenericArrayType && ArchiveUtilsKt.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        // Appends one pair of brackets to the component's string form.
        return ArchiveUtilsKt.typeToString(componentType) + "[]";
    }
}
