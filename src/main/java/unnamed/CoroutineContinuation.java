/*
 * Continuation node that carries a completion continuation and resumes it when its own work is
 * done. resumeCancellableWith sends the recovered result through the completion's interceptor,
 * while afterResume resumes the completion directly. getCallerFrame exposes the completion for
 * stack-frame walks when it is one.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class CoroutineContinuation extends ContinuationImplBase implements CoroutineStackFrame {

	public final Continuation completion;

	@Override
	public final boolean isResumeEnabled() {
		return true;
	}

	public CoroutineContinuation(Node node, Continuation completion) {
		super(node, true);
		this.completion = completion;
	}

	@Override
	public void resumeCancellableWith(Object result) {
		Continuation continuation = ConsentState.intercepted(completion);
		Object obj = DataStoreReader.recoverResult(result);
		QrCodeGenerator.resumeCancellableWith(continuation, obj, null);
	}

	@Override
	public void afterResume(Object result) {
		result = DataStoreReader.recoverResult(result);
		completion.resumeWith(result);
	}

	@Override
	public final CoroutineStackFrame getCallerFrame() {
		Continuation completion = this.completion;
		if (completion instanceof CoroutineStackFrame) {
			return (CoroutineStackFrame) completion;
		}
		return null;
	}
}
