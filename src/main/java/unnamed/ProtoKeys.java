/*
 * Shared JsonNameOptions constants built once: "ef" alone, and "ty" paired with "v".
 */
package unnamed;

public abstract class ProtoKeys {
    public static final JsonNameOptions EF_KEY = JsonNameOptions.of("ef");
    public static final JsonNameOptions TY_V_KEY;

    static {
        TY_V_KEY = JsonNameOptions.of("ty", "v");
    }
}
