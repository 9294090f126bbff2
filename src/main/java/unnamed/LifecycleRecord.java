/*
 * Immutable holder of one string, set once by the constructor.
 */
package unnamed;

/**
 * The application's organization record, identified by its clsId.
 */
public final class LifecycleRecord extends LifecycleBase {
    public final String clsId;

    public LifecycleRecord(String clsId) {
        this.clsId = clsId;
    }
}
