/*
 * On/off features of a JSON generator packed into an int. Each constant's mask is 1 shifted left
 * by its ordinal, so IGNORE_UNKNOWN, the tenth constant, has mask 512. collectDefaults ORs the
 * masks of the first five, giving 31, and enabledIn tests a single bit.
 */
package unnamed;

/**
 * On/off features of a JSON generator, stored as bits of an int (bit = ordinal); each knows
 * whether it is on by default.
 */
public enum GeneratorFeature {
    /**
     * Reordering or inserting constants changes every later mask, and with it the meaning of any
     * stored flag int.
     */
    AUTO_CLOSE_TARGET(true),
    AUTO_CLOSE_JSON_CONTENT(true),
    FLUSH_PASSED_TO_STREAM(true),
    QUOTE_FIELD_NAMES(true),
    QUOTE_NON_NUMERIC_NUMBERS(true),
    ESCAPE_NON_ASCII(false),
    WRITE_NUMBERS_AS_STRINGS(false),
    WRITE_BIGDECIMAL_AS_PLAIN(false),
    STRICT_DUPLICATE_DETECTION(false),
    IGNORE_UNKNOWN(false);

    public final boolean defaultState;
    public final int mask;

    GeneratorFeature(boolean defaultState) {
        this.defaultState = defaultState;
        this.mask = 1 << ordinal();
    }

    /** Bits of all features that are on by default. */
    public static int collectDefaults() {
        int flags = 0;
        for (GeneratorFeature feature : values()) {
            if (feature.defaultState) {
                flags |= feature.mask;
            }
        }
        return flags;
    }

    public boolean enabledIn(int flags) {
        return (flags & this.mask) != 0;
    }
}
