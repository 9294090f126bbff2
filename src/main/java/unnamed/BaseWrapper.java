/*
 * Both references are final and set once, so a wrapper stays tied to the same source and binder
 * for its whole life.
 */
package unnamed;

/**
 * Pairs a source with the activity binder it was created for; subclasses add behaviour on top.
 */
public class BaseWrapper {
    public final WrapperSource source;
    public final ActivityBinder binder;

    public BaseWrapper(WrapperSource wrapperSource, ActivityBinder activityBinder) {
        this.source = wrapperSource;
        this.binder = activityBinder;
    }
}
