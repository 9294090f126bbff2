/*
 * Gives each content kind the lowercase string that toString returns, so anything that prints or
 * reports a kind gets that string instead of the constant's name.
 */
package unnamed;

/**
 * Kind of creative content a web session tracks; the string form is the name reported for it.
 */
public enum WebContentType {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    private final String typeString;

    WebContentType(String typeString) {
        this.typeString = typeString;
    }

    @Override
    public String toString() {
        return this.typeString;
    }
}
