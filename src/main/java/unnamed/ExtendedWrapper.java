package unnamed;

/**
 * Subclass of BaseWrapper that adds nothing; its constructor passes source and binder straight up.
 */
public final class ExtendedWrapper
        extends BaseWrapper {
    public ExtendedWrapper(WrapperSource source, ActivityBinder binder) {
        super(source, binder);
    }
}
