/*
 * Continuation for the suspend method AuthViewModel.deleteAuthData. On resumption it stores the
 * result, sets the sign bit of label to mark the call as resumed, and calls deleteAuthData again
 * with the same view model, 0 and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends ContinuationImpl2 {
    public AuthViewModel savedViewModel;
    public int label;
    public final AuthViewModel viewModel;
    public Object result;

    public ResultContinuation(AuthViewModel authViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.deleteAuthData(this.viewModel, 0, this);
    }
}
