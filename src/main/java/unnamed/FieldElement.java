/*
 * Value type compared by name, kind and type parameter descriptions, so nested descriptions
 * compare recursively through equals.
 */
package unnamed;

import java.util.Arrays;

/**
 * Description of one serializable element: its qualified name, its structure kind and the
 * descriptions of its type parameters.
 */
public final class FieldElement {
    public final String name;
    public final ElementKind kind;
    public final FieldElement[] typeParameters;

    public FieldElement(String name, ElementKind kind, FieldElement[] typeParameters) {
        this.name = name;
        this.kind = kind;
        this.typeParameters = typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldElement)) {
            return false;
        }
        FieldElement element = (FieldElement) other;
        // Arrays.equals calls equals on each type parameter in turn, recursing into their own
        // parameters; the arrays must match in length and order.
        return this.name.equals(element.name) && this.kind == element.kind && Arrays.equals(this.typeParameters, element.typeParameters);
    }

    @Override
    public int hashCode() {
        // Kind is left out of the hash, which still agrees with equals: equal elements share name
        // and parameters, so their hashes match.
        return this.name.hashCode() * 31 + Arrays.hashCode(this.typeParameters);
    }

    @Override
    public String toString() {
        return this.name + "(" + this.kind + ")";
    }
}
