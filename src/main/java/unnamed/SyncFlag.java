/*
 * Process-wide boolean flag whose setter and getter lock on the class; touch only takes and
 * releases that lock.
 */
package unnamed;

public abstract class SyncFlag {

    public static boolean enabled;

    public static synchronized void setEnabled(boolean enabled) {
        SyncFlag.enabled = enabled;
    }

    public static synchronized boolean isEnabled() {
        return enabled;
    }

    public static synchronized void touch() {
    }
}
