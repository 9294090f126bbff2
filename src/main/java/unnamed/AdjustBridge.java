/*
 * Lazily creates one shared holder with double-checked locking over the volatile cachedInstance.
 * The class lookup runs once. A missing class still produces a cached holder, so the lookup is
 * never retried.
 */
package unnamed;

/**
 * Bridge to the optional Adjust plugin. The shared holder's target is the plugin class, looked up
 * once; it stays null when the plugin is not in the app, and calls to it are then skipped.
 */
public final class AdjustBridge {
    public static volatile AdjustBridge cachedInstance;
    public Object target;

    public static AdjustBridge getHolder() {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read.
        AdjustBridge result = cachedInstance;
        if (result == null) {
            synchronized (AdjustBridge.class) {
                result = cachedInstance;
                if (result == null) {
                    result = new AdjustBridge();
                    try {
                        result.target = Class.forName("com.adsdk.oxadjustplugin.OxAdjustPlugin");
                    } catch (ClassNotFoundException unused) {
                    }
                    // Assigned last, so other threads never see a holder whose lookup is running.
                    cachedInstance = result;
                }
            }
        }
        return result;
    }
}
