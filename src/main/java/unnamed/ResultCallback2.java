/*
 * Bridges a result callback to a resumable continuation. Kind 0 resumes with the received value.
 * Any other kind casts the value to Throwable and resumes with it wrapped in FailureResult.
 */
package unnamed;

public final class ResultCallback2 implements OnResultListener {
    public final int kind;
    public final ResumableContinuation continuation;

    public ResultCallback2(ResumableContinuation cont, int k) {
        kind = k;
        continuation = cont;
    }

    @Override
    public final void onResult(Object obj) {
        switch (kind) {
            case 0:
                Object result = obj;
                ResumableContinuation continuation = this.continuation;
                // The isCompleted check turns a late or repeated callback into a no-op, so an
                // already completed continuation is never resumed again.
                if (!continuation.isCompleted()) {
                    continuation.resumeWith(result);
                }
                break;
            default:
                Throwable throwable = (Throwable) obj;
                ResumableContinuation continuation2 = this.continuation;
                if (!continuation2.isCompleted()) {
                    continuation2.resumeWith(new FailureResult(throwable));
                }
                break;
        }
    }
}
