package unnamed;

/**
 * Holds the shared default config and dispatcher.
 */
public abstract class AdConstants {
    public static final ExecutorDispatcher defaultConfig = ExecutorDispatcher.INSTANCE;
    public static final CoroutineDispatcher defaultMode;

    static {
        // read only to make sure AudioConstants is initialized first
        int v = AudioConstants.UNSET;

        defaultMode = CoroutineDispatcher.INSTANCE;
    }
}
