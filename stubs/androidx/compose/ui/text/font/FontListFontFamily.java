// Stand-in for AndroidX class androidx.compose.ui.text.font.FontListFontFamily, written from the project's calls.
package androidx.compose.ui.text.font;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class FontListFontFamily extends FontFamily {
    /** getFonts. */
    public final List<Font> fonts;

    /**
     * An empty list is allowed here; the library rejects a family with no fonts.
     */
    public FontListFontFamily() { this.fonts = Collections.emptyList(); }

    public FontListFontFamily(Font... fonts) { this.fonts = Arrays.asList(fonts); }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontListFontFamily && ((FontListFontFamily) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() { return fonts.hashCode(); }
}
