/*
 * Holds no-op listener callbacks for subclasses to override, plus static scope builders. GLOBAL
 * wraps the empty context. create checks the context for an element under SdkAdapter.TYPE_TWO, and
 * the other builders pass fixed contexts into create. readIntProperty and rangeUntil are
 * standalone helpers.
 */
package unnamed;

/**
 * Listener base of an AuthClient placement (load error, success, cancel), together with the
 * helpers that build coroutine scopes.
 */
public abstract class EventChannels {
    public static final EventChannel GLOBAL = new EventChannel(EmptyCoroutineContext.INSTANCE);
    // Value an AtomicLazyValue holds until its first proposal is decided.
    public static final TaskHolder2 UNSET = new TaskHolder2("NO_DECISION", 2);

    /**
     * Default no-op, so a subclass overrides only the callbacks it needs.
     */
    public void onError(String text) {
    }

    public void onSuccess() {
    }

    public void onCancel() {
    }

    // A scope over the context; a job is added when the context has none, so the scope can be
    // cancelled as a whole.
    public static EventChannel create(Node context) {
        // When lift finds an element, the same context object is reused; otherwise zip returns a
        // new context that also holds a ScopedJob with no parent.
        return new EventChannel(context.lift(SdkAdapter.TYPE_TWO) != null ? context : context.zip(new ScopedJob(null)));
    }

    public static EventChannel create() {
        // Uses AdConstants.defaultConfig as the context.
        return create(AdConstants.defaultConfig);
    }

    public static EventChannel channelOf(Node context) {
        return create(context);
    }

    // The application-wide scope: its work is tied to no screen.
    public static EventChannel scope() {
        return GLOBAL;
    }

    /**
     * Same object as scope(); both return GLOBAL, whose empty context never gets a job added.
     */
    public static EventChannel getScope() {
        return GLOBAL;
    }

    public static EventChannel mainDispatcher() {
        // Goes through create, so DispatcherProvider.MAIN gains a job unless it already has one.
        return create(DispatcherProvider.MAIN);
    }

    /**
     * Reads an int system property; an unset property gives defaultValue, and a value that is not
     * an int or lies outside [min, max] is an IllegalStateException.
     */
    public static int readIntProperty(int defaultValue, int min, int max, String name) {
        String text;
        try {
            text = System.getProperty(name);
        } catch (SecurityException e) {
            text = null;
        }
        if (text == null) {
            return defaultValue;
        }
        int value;
        try {
            // Example: " 8 " trims to 8, and with min 1 and max 16 it is returned; "20" parses but
            // throws the range error, and "abc" throws the unrecognized-value error.
            value = Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }

    /**
     * The indices from start up to but not including end.
     */
    public static IndexRange rangeUntil(int start, int end) {
        // Example: rangeUntil(2, 5) gives IndexRange(2, 4); when end equals start, the last index
        // is one below the first.
        return new IndexRange(start, end - 1);
    }
}
