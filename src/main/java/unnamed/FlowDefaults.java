package unnamed;

public abstract class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The constant is taken from the system property, or its default.
        DEFAULT_CONCURRENCY = EventChannels.readIntProperty(16, 1, 0x7FFFFFFF, "kotlinx.coroutines.flow.defaultConcurrency");
    }
}
