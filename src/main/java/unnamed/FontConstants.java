/*
 * Holds a JSON name set of four font descriptor keys.
 */
package unnamed;

public abstract class FontConstants {
    public static final JsonNameOptions FONT_DESCRIPTOR = JsonNameOptions.of("fFamily", "fName", "fStyle", "ascent");
}
