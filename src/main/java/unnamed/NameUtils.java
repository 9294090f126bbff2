/*
 * Compiles a separator pattern at class load without keeping it, and offers a helper that always
 * throws.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class NameUtils {
    static {
        Pattern.compile("[-_./;:]");
    }

    public static final void unreachable() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }
}
