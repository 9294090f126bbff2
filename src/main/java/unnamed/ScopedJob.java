/*
 * A job that is linked to a parent and works out once, when it is built, whether any ancestor
 * handles exceptions. It walks up the parent links, following each ContinuationResumer's job, and
 * stops at the first ancestor whose handlesException is true. The result is cached in
 * parentHandlesException and returned by handlesException. onCancelComplete always returns true.
 */
package unnamed;

public class ScopedJob extends BooleanStateBase {
    public final boolean parentHandlesException;

    public ScopedJob(Job parentJob) {
        super(true);
        initParentJob(parentJob);
        AbstractUpdaterHolder currentState = (AbstractUpdaterHolder) this.parentHandle;
        // A parent handle that is not a ContinuationResumer ends the walk at once and leaves
        // handled false.
        ParentLinkNode continuationResumer = currentState instanceof ContinuationResumer ? (ContinuationResumer) currentState : null;
        BooleanStateBase parentStateMachine = continuationResumer != null ? continuationResumer.job : null;
        boolean handled = false;
        // Walk up the parent chain until an ancestor that handles exceptions is found
        while (parentStateMachine != null) {
            if (parentStateMachine.handlesException()) {
                handled = true;
                break;
            }
            AbstractUpdaterHolder parentState = (AbstractUpdaterHolder) parentStateMachine.parentHandle;
            ParentLinkNode parentLink = parentState instanceof ContinuationResumer ? (ContinuationResumer) parentState : null;
            parentStateMachine = parentLink != null ? parentLink.job : null;
        }
        // Example: the parent does not handle exceptions but the grandparent does, so this is
        // true; with no parent it is false.
        this.parentHandlesException = handled;
    }

    @Override
    public final boolean handlesException() {
        return parentHandlesException;
    }

    @Override
    public final boolean onCancelComplete() {
        return true;
    }
}
