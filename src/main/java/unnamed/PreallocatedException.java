package unnamed;

/**
 * Preallocated exception instance with a preset stack trace.
 */
public final class PreallocatedException extends PreallocatedThrowable {
    /**
     * The stack trace is set once at class load. Every throw of INSTANCE shares it and records no
     * new trace.
     */
    public static final PreallocatedException INSTANCE = new PreallocatedException();

    static {
        INSTANCE.setStackTrace(PreallocatedThrowable.EMPTY_STACK);
    }
}
