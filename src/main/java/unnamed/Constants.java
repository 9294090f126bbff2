package unnamed;

/**
 * Holds the default value and forces SharedInstance to initialize.
 */
public abstract class Constants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading the instance forces its class to initialize.
        SharedInstance instance = SharedInstance.INSTANCE;
    }
}
