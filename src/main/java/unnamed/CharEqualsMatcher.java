package unnamed;

/**
 * Matches exactly one char.
 */
public final class CharEqualsMatcher extends CharMatcherBase {
    public final char match;

    public CharEqualsMatcher(char c) {
        this.match = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.match;
    }

    @Override
    public final String toString() {
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        cArr[2] = 0;
        cArr[3] = 0;
        cArr[4] = 0;
        cArr[5] = 0;
        char c = this.match;
        // Write the char as four hex digits, lowest digit last
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        return ObjectUtils.concatThree("CharMatcher.is('", String.copyValueOf(cArr), "')");
    }
}
