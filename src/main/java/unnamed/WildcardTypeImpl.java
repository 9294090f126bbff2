/*
 * Reflective WildcardType built from one upper bound and at most one lower bound, each checked and
 * canonicalized in the constructor. With a lower bound it is stored as ? super that bound, with
 * Object as the upper bound. Without one it is ? extends the given upper bound, with no lower
 * bound. equals, hashCode and toString are all derived from these two final fields.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * Breaking the array-length rules fails the Preconditions checks, so a wildcard with two lower
     * bounds or without exactly one upper bound cannot be built.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        int lowerLen = lowerBounds.length;
        boolean z = true;
        Preconditions.checkArgument(lowerLen <= 1);
        Preconditions.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            ArchiveUtilsKt.validateType(lowerBounds[0]);
            // A lower-bounded wildcard may only have Object as its upper bound.
            Preconditions.checkArgument(upperBounds[0] != Object.class ? false : z);
            lowerBound = ArchiveUtilsKt.canonicalize(lowerBounds[0]);
            upperBound = Object.class;
        } else {
            Objects.requireNonNull(upperBounds[0]);
            ArchiveUtilsKt.validateType(upperBounds[0]);
            lowerBound = null;
            upperBound = ArchiveUtilsKt.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof WildcardType && ArchiveUtilsKt.typesEqual(this, (WildcardType) object);
    }

    @Override
    public final Type[] getLowerBounds() {
        Type lowerBound = this.lowerBound;
        return lowerBound != null ? new Type[]{lowerBound} : ArchiveUtilsKt.EMPTY_TYPE_ARRAY;
    }

    @Override
    public final Type[] getUpperBounds() {
        return new Type[]{upperBound};
    }

    @Override
    public final int hashCode() {
        Type lowerBound = this.lowerBound;
        // Gives the same value as XORing Arrays.hashCode of the lower and upper bound arrays. An
        // empty lower array hashes to 1 and a one-element array to its hash plus 31, so equal
        // wildcards from other implementations hash alike.
        return (lowerBound != null ? lowerBound.hashCode() + 31 : 1) ^ (upperBound.hashCode() + 31);
    }

    @Override
    public final String toString() {
        Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            return "? super " + ArchiveUtilsKt.typeToString(lowerBound);
        } else {
            Type upperBound = this.upperBound;
            if (upperBound == Object.class) {
                return "?";
            }
            return "? extends " + ArchiveUtilsKt.typeToString(upperBound);
        }
    }
}
