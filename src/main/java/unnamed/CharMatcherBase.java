/*
 * Base for single-character predicates; subclasses supply matches.
 */
package unnamed;

/**
 * Decides for single characters whether they match.
 */
public abstract class CharMatcherBase {

    public abstract boolean matches(char c);

    /**
     * True when any character of the sequence matches.
     */
    public boolean matchesAnyOf(CharSequence sequence) {
        // Scans left to right and stops at the first hit; an empty sequence returns false.
        for (int i = 0; i < sequence.length(); i++) {
            if (matches(sequence.charAt(i))) {
                return true;
            }
        }
        return false;
    }
}
