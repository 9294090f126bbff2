/*
 * Builds the name options for five JSON keys once, as a shared constant.
 */
package unnamed;

public abstract class ParameterKeys {
    public static final JsonNameOptions KEYS = JsonNameOptions.of("nm", "p", "s", "hd", "d");
}
