/*
 * Sets DEFAULT_LEVEL to 0 and, on class load, looks up a logger named after this class without
 * keeping it.
 */
package unnamed;

import java.util.logging.Logger;

public abstract class LogSettings {
    public static final int DEFAULT_LEVEL;

    static {
        DEFAULT_LEVEL = 0;
        Logger.getLogger(LogSettings.class.getName());
    }
}
