/*
 * Singleton marker with no state; toString returns "Active" so it reads clearly when printed.
 */
package unnamed;

/**
 * State of a cancellable task that is neither completed nor cancelled.
 */
public final class ActiveStateMarker {
    public static final ActiveStateMarker INSTANCE = new ActiveStateMarker();

    @Override
    public String toString() {
        return "Active";
    }
}
