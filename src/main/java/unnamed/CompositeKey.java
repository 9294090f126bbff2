/*
 * Holds a list, a separator character, a weight and two strings; its hash uses only the separator
 * and the two strings.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CompositeKey {
    public final List items;
    public final char separator;
    public final double weight;
    public final String name;
    public final String label;

    public CompositeKey(ArrayList list, char c, double d, String str, String str2) {
        this.items = list;
        this.separator = c;
        this.weight = d;
        this.name = str;
        this.label = str2;
    }

    /**
     * Multiplies the character by 31, folds in str through HashUtils.combine, then adds str2's
     * hash; a null str2 throws NullPointerException.
     */
    public static int computeHash(char c, String str, String str2) {
        int i = HashUtils.combine(c * 31, 31, str);
        return str2.hashCode() + i;
    }

    @Override
    public final int hashCode() {
        // Label goes in as str and name as str2, so swapping the two changes the hash.
        return computeHash(this.separator, this.label, this.name);
    }
}
