/*
 * Wraps one object in a public field so that later font callbacks can reach it.
 */
package unnamed;

/**
 * Holds the object a loaded font is applied to, so a font callback can reach it later.
 */
public class FontHolder {
    public Object target;

    public FontHolder(Object target) {
        this.target = target;
    }
}
