package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The constant is always 0, whatever the system property holds.
        DEFAULT_CONCURRENCY = 0;
        // the property is read, but its value is not stored
        EventChannels.readIntProperty(16, 1, 0x7FFFFFFF, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
