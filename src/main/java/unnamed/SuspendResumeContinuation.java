/*
 * Continuation state for a suspended AuthViewModel.insertAuthData call: it keeps the receiver, and
 * on resume stores the result, marks label and re-enters insertAuthData with itself in place of
 * the continuation argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResumeContinuation extends ContinuationImpl2 {
    public int label;
    public AuthViewModel viewModel;
    public Object result;
    public final AuthViewModel receiver;

    public SuspendResumeContinuation(AuthViewModel authViewmodel, Continuation auth) {
        super(auth);
        this.receiver = authViewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the call as a resumption of the suspended insert
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.insertAuthData(this.receiver, null, this);
    }
}
