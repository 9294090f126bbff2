/*
 * Static factory with no instances; it checks the name before building a FieldElement.
 */
package unnamed;

/**
 * Builds element descriptions (FieldElement).
 */
public final class ElementFactory {
    private ElementFactory() {
    }

    /** A description named name, of the given kind; the name must not be blank. */
    public static FieldElement create(String name, ElementKind kind, FieldElement[] typeParameters) {
        // Whitespace-only names also fail as blank, and a null name throws NullPointerException
        // here.
        if (name.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        return new FieldElement(name, kind, typeParameters);
    }
}
