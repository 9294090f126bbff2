/*
 * Immutable pair of two Class objects with value equality, hashing and a readable description
 * built from both.
 */
package unnamed;

import java.util.Objects;

public final class ClassPair {
    public final Class type;
    public final Class primitiveType;

    public ClassPair(Class cls, Class cls2) {
        this.type = cls;
        this.primitiveType = cls2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not a ClassPair, including null, compares unequal.
        if (!(obj instanceof ClassPair)) {
            return false;
        }
        ClassPair other = (ClassPair) obj;
        return other.type.equals(this.type) && other.primitiveType.equals(this.primitiveType);
    }

    @Override
    public final int hashCode() {
        // Hashes both classes, which equals also compares, so equal pairs hash equally.
        return Objects.hash(new Object[]{this.type, this.primitiveType});
    }

    @Override
    public final String toString() {
        return UiUtils.concat3(this.type.getSimpleName(), " with primitive type: ", this.primitiveType.getSimpleName());
    }
}
