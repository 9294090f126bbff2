/*
 * Tests a style name by substring, so "Bold Italic" contains "Italic", and a null name always
 * gives false.
 */
package unnamed;

/**
 * Reads a font's style name such as "Bold Italic".
 */
public final class FontStyleUtil {
    /** Whether the style name mentions the given style, for example "Italic". */
    public static boolean hasStyle(String styleName, String style) {
        return styleName != null && styleName.contains(style);
    }
}
