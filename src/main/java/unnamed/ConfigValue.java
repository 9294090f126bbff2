/*
 * A string value with a source type whose getters parse it on every call. Type 0 returns false, 0
 * or 0.0 before the string is read, so it never throws. Other types require a non-null string that
 * matches the target type.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * One Remote Config value as a string with its source: 0 static default, 1 in-app default,
 * 2 fetched from the server. The getters parse the string and throw IllegalArgumentException
 * when it does not fit the type.
 */
public final class ConfigValue {
    /**
     * Both patterns are anchored and case-insensitive. The false pattern also accepts the empty
     * string, so "" reads as false.
     */
    public static final Pattern TRUE_PATTERN = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern FALSE_PATTERN = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    public final String stringValue;
    public final int type;

    public ConfigValue(String stringValue, int type) {
        this.stringValue = stringValue;
        this.type = type;
    }

    public final boolean asBoolean() {
        if (this.type == 0) {
            return false;
        }
        // Not trimmed, so " true" matches neither pattern and throws; "Yes" gives true, and "2"
        // throws.
        String value = requireValue();
        if (TRUE_PATTERN.matcher(value).matches()) {
            return true;
        }
        if (FALSE_PATTERN.matcher(value).matches()) {
            return false;
        }
        throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a boolean.");
    }

    public final long getLong() {
        if (this.type == 0) {
            return 0L;
        }
        // Trimmed first, so " 42 " gives 42, while "4.2" or an empty string throws.
        String value = requireValue().trim();
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a long.", e);
        }
    }

    public final double getDouble() {
        if (this.type == 0) {
            return 0.0d;
        }
        // "1e3" gives 1000.0 after trimming, and text such as "abc" throws.
        String value = requireValue().trim();
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("[Value: " + value + "] cannot be converted to a double.", e);
        }
    }

    private String requireValue() {
        if (this.stringValue == null) {
            // Reached for types 1 and 2 when no string is stored.
            throw new IllegalArgumentException("Value is null, and cannot be converted to the desired type.");
        }
        return this.stringValue;
    }
}
