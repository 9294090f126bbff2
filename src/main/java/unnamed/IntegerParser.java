package unnamed;

/**
 * Parses decimal integers without throwing.
 */
public final class IntegerParser {
    private IntegerParser() {
    }

    /**
     * The value of text as a decimal int with an optional sign, or null when text is null, empty,
     * not a number or out of the int range.
     */
    public static Integer toIntOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
