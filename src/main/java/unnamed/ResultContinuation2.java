/*
 * Continuation for AuthViewModel.searchAuthDatas: invokeSuspend stores the resumed result, sets
 * the sign bit of label, and re-enters searchAuthDatas with the owner, a null second argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public AuthViewModel cachedOwner;
    public String identifier;
    public final AuthViewModel owner;

    public ResultContinuation2(AuthViewModel owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AuthViewModel.searchAuthDatas(owner, null, this);
    }
}
