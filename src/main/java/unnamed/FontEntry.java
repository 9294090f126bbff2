/*
 * The four strings are fixed at construction; typeface is the only mutable field and stays null
 * until some loader assigns it.
 */
package unnamed;

import android.graphics.Typeface;

/**
 * One font an animation uses: its family, style name (such as "Bold Italic") and asset file
 * name, plus the typeface once it has been loaded.
 */
public final class FontEntry {
    public final String family;
    public final String name;
    public final String styleName;
    public final String fileName;
    public Typeface typeface;

    public FontEntry(String family, String name, String styleName, String fileName) {
        this.family = family;
        this.name = name;
        this.styleName = styleName;
        this.fileName = fileName;
    }
}
