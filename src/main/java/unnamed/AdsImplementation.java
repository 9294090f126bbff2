/*
 * The private constructor leaves DEFAULT as the only instance this class creates.
 */
package unnamed;

/**
 * The default ads implementation; holders touch DEFAULT to have it loaded with them.
 */
public final class AdsImplementation {
    public static final AdsImplementation DEFAULT = new AdsImplementation();

    private AdsImplementation() {
    }
}
