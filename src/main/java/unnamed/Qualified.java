/*
 * Immutable key pairing a qualifier class with a type class for hash-based lookups. equals and
 * hashCode both combine the two fields, so keys built from the same pair always land in the same
 * bucket.
 */
package unnamed;

/**
 * A dependency key: the type, optionally narrowed by a qualifier annotation. Two keys are equal when
 * both parts are.
 */
public final class Qualified {
    public final Class qualifier;
    public final Class type;

    public Qualified(Class qualifier, Class type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Qualified)) {
            return false;
        }
        Qualified other = (Qualified) obj;
        return this.type.equals(other.type) && this.qualifier.equals(other.qualifier);
    }

    @Override
    public final int hashCode() {
        // The result is the type hash times 31 plus the qualifier hash. Both fields are
        // dereferenced here and in equals, so neither may be null.
        return (this.type.hashCode() * 31) + this.qualifier.hashCode();
    }
}
