/*
 * Holds one shared JsonNameOptions built from six short keys, in order.
 */
package unnamed;

/** @noinspection ALL*/
public abstract class KeyConstants {
    public static final JsonNameOptions keys = JsonNameOptions.of("s", "e", "o", "nm", "m", "hd");
}
