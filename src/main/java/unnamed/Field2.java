/*
 * Immutable value whose string form is just the parameter name, so it can be concatenated
 * directly.
 */
package unnamed;

/**
 * One field of a Conversions API data section (see SectionFieldMapping): the parameter name it
 * is sent under.
 */
public final class Field2 {
    public final String name;

    public Field2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
