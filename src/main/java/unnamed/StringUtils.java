/*
 * Java versions of Kotlin string calls that take a defaults mask; a set bit replaces the matching
 * argument with its default before any work is done.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * String helpers with Kotlin's defaults: bit 4 of defaults means "no limit" for split, so a
 * limit is taken only when that bit is clear.
 */
public final class StringUtils {

    /**
     * Splits on the first delimiter; empty pieces are kept. limit > 0 caps the number of
     * pieces, the last one holding the rest, e.g. "a.b.c" split on "." with limit 2 gives
     * ["a", "b.c"].
     */
    public static List split(CharSequence text, String[] delimiters, int limit, int defaults) {
        if ((defaults & 4) != 0) {
            limit = 0;
        }
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
        String input = text.toString();
        // Only the first delimiter is used; any others in the array are ignored.
        String delimiter = delimiters[0];
        // An empty delimiter would match at every index, so the whole text comes back as one
        // piece.
        if (delimiter.isEmpty()) {
            return Collections.singletonList(input);
        }
        ArrayList pieces = new ArrayList();
        int start = 0;
        int index = input.indexOf(delimiter, start);
        // The loop makes at most limit - 1 cuts; limit 0 cuts at every match, e.g. "a..b" on "."
        // gives ["a", "", "b"].
        while (index != -1 && (limit == 0 || pieces.size() < limit - 1)) {
            pieces.add(input.substring(start, index));
            start = index + delimiter.length();
            index = input.indexOf(delimiter, start);
        }
        // The remainder is always added, so text without the delimiter gives one piece and a
        // trailing delimiter gives a final empty piece.
        pieces.add(input.substring(start));
        return pieces;
    }

    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        // Bit 4 forces a case-sensitive search even when ignoreCase is set; the other path
        // lowercases both strings with the default locale.
        if (ignoreCase && (defaults & 4) == 0) {
            return text.toLowerCase().indexOf(other.toLowerCase(), startIndex);
        }
        return text.indexOf(other, startIndex);
    }

    public static boolean contains(String text, CharSequence other) {
        return text.contains(other);
    }
}
