/*
 * One static raw HashMap, created with the class and never replaced.
 */
package unnamed;

import java.util.HashMap;

/**
 * Process-wide ad settings keyed by name.
 */
public final class AdSettingsRegistry {
    public static final HashMap values = new HashMap();
}
