/*
 * Continuation that resumes PushUserManager.register: each resume saves the result, sets the top
 * bit of labelState and calls register again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendInvokeContinuation extends ContinuationImpl2 {
    public int labelState;
    public Object result;
    public final PushUserManager owner;

    public SuspendInvokeContinuation(PushUserManager pushUserManager, Continuation continuation) {
        super(continuation);
        this.owner = pushUserManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // For example, a label of 1 becomes 1 | 0x80000000 = -2147483647, while the lower bits
        // keep the label.
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.register(this);
    }
}
