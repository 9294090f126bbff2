/*
 * Wraps a Class so it can act as a key or container. Equality and hash code follow the wrapped
 * class alone, and toString appends a note that Kotlin reflection is not available.
 */
package unnamed;

public final class ClassHolder implements ViewModelKey, DeclarationContainer {
    public final Class clazz;

    public ClassHolder(Class cls) {
        this.clazz = cls;
    }

    @Override
    public final Class getClazz() {
        return this.clazz;
    }

    /**
     * The class's simple name; null for an anonymous class, which has none.
     */
    public final String simpleName() {
        return this.clazz.isAnonymousClass() ? null : this.clazz.getSimpleName();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Requires clazz to be non-null; the constructor does not check it.
        return this.clazz.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.clazz.toString() + " (Kotlin reflection is not available)";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Objects of other types never compare equal, even one wrapping the same Class.
        return (obj instanceof ClassHolder) && QrCodeGenerator.areEqual(this.clazz, ((ClassHolder) obj).clazz);
    }
}
