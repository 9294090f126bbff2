/*
 * Holds the field-name options for the keys "nm", "ind", "ks" and "hd".
 */
package unnamed;

public abstract class FieldKeys {
    public static final JsonNameOptions keys = JsonNameOptions.of("nm", "ind", "ks", "hd");
}
