/*
 * A character predicate with scanning helpers built on matches. indexIn searches forward from a
 * start position; matchesAllOf checks every char.
 */
package unnamed;

/**
 * Predicate over chars, used to split and trim text: matches tests one char, indexIn finds the
 * first matching char at or after a start index.
 */
public abstract class CharPattern {
    public abstract boolean matches(char ch);

    /** Index of the first matching char at or after start, or -1 when none matches. */
    public int indexIn(CharSequence sequence, int start) {
        int length = sequence.length();
        // start equal to length is allowed and returns -1 without reading anything. For length 3,
        // start 0 to 3 is accepted and 4 or -1 throws.
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("index " + start + " out of range for length " + length);
        }
        for (int i = start; i < length; i++) {
            if (matches(sequence.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    public int indexIn(CharSequence sequence) {
        return indexIn(sequence, 0);
    }

    /** True when every char of the sequence matches. */
    public boolean matchesAllOf(CharSequence sequence) {
        // Scanning backward gives the same answer as scanning forward. An empty sequence returns
        // true, since no char fails.
        for (int i = sequence.length() - 1; i >= 0; i--) {
            if (!matches(sequence.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
