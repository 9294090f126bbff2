/*
 * Exposes one shared integer constant, set to 0 during class initialization.
 */
package unnamed;

import java.util.HashMap;

public abstract class Constants2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new HashMap<>();
    }
}
