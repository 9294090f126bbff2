/*
 * The private constructor makes DEFAULT the only instance; toString returns its name.
 */
package unnamed;

/**
 * Structure kind of a described element; DEFAULT is a singleton object with no fields.
 */
public final class ElementKind {
    public static final ElementKind DEFAULT = new ElementKind("OBJECT");
    public final String name;

    private ElementKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
