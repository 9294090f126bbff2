/*
 * Plain holder that pairs a field's JSON name with a flag telling whether reading JSON should set
 * that field.
 */
package unnamed;

/**
 * A field of a class as the reflective JSON adapter sees it: its JSON name and whether it is
 * read from JSON at all.
 */
public class BoundField {
    public final String name;
    public final boolean deserialized;

    public BoundField(String name, boolean deserialized) {
        this.name = name;
        this.deserialized = deserialized;
    }
}
