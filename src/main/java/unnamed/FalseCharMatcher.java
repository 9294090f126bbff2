/*
 * Character matcher subclass of NoneCharMatcher whose matches test returns false for every char.
 */
package unnamed;

public final class FalseCharMatcher extends NoneCharMatcher {
    public static final int DEFAULT_FLAGS = 0;

    static {
        new FalseCharMatcher();
    }

    // Matches no character at all.
    @Override
    public final boolean matches(char c) {
        return false;
    }
}
