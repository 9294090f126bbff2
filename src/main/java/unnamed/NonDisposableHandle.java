/*
 * A shared handle that does nothing. It has no parent Job, dispose has no effect, and
 * childCancelled always returns false, so it never takes up a child's cancellation.
 */
package unnamed;

public final class NonDisposableHandle implements ChildLink, DisposableLink {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
