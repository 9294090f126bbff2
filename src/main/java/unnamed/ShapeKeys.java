/*
 * Holds two prebuilt JsonNameOptions sets of JSON field names, one for shapes.
 */
package unnamed;

public abstract class ShapeKeys {

    public static final JsonNameOptions shapesKey =
            JsonNameOptions.of("shapes");
    public static final JsonNameOptions keys =
            JsonNameOptions.of("ch", "size", "w", "style", "fFamily", "data");

}
