/*
 * Holds one static, mutable set of warning texts that every caller in the process reads and adds
 * to.
 */
package unnamed;

import java.util.HashSet;

/**
 * The warning texts already logged by {@link OnceWarningLog}; shared by the whole process.
 */
public final class WarningCache {
    public static final HashSet warnedMessages = new HashSet();
}
