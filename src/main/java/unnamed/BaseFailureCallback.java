/*
 * Drives a Kotlin continuation through the job state machine inherited from BooleanStateBase, so
 * that a coroutine body's result completes this job. resumeWith wraps a failed Result in an
 * ExceptionHolder and completes the job once. Completion then reaches onCompletionInternal, which
 * sends an ExceptionHolder to handleCancellation and any other value to handleResult. Both hooks
 * are empty here and subclasses can override them. invokeCoroutine starts a block in one of
 * several modes chosen by its start argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class BaseFailureCallback extends BooleanStateBase implements Continuation<Object>, CoroutineScope {

    public final Node context;

    public BaseFailureCallback(Node node, boolean z) {
        super(z);
        // The parent job is taken from node. The stored context is node.zip(this), which
        // getCoroutineContext returns.
        initParentJob((Job) node.lift(SdkAdapter.TYPE_TWO));
        this.context = node.zip(this);
    }

    /**
     * Receives the failure and whether its holder's handled flag was nonzero.
     */
    public void handleCancellation(Throwable failureException, boolean handled) {
    }

    // As a Kotlin continuation this coroutine carries no Kotlin context elements.
    @Override
    public final CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final Node getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String cancellationExceptionMessage() {
        // For a subclass named FetchJob this yields "FetchJob was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void onCompletionInternal(Object response) {
        if (response instanceof ExceptionHolder) {
            ExceptionHolder exceptionHolder = (ExceptionHolder) response;
            Throwable th = exceptionHolder.exception;
            exceptionHolder.getClass();
            // The handled flag is read through the holder's atomic field updater, and any nonzero
            // value counts as handled.
            handleCancellation(th, ExceptionHolder.handledUpdater.get(exceptionHolder) != 0);
            return;
        }
        handleResult(response);
    }

    @Override
    public final void handleOnCompletionException(AppRuntimeException appRuntimeException) {
        AdLtvUtils.handleCoroutineException(this.context, appRuntimeException);
    }

    public void handleResult(Object result) {
    }

    @Override
    public final void resumeWith(Object obj) {
        Object completion;
        Throwable failure = ResultHelper.exceptionOrNull(obj);
        // A failed Result is stored as an ExceptionHolder so the job records an exceptional
        // completion instead of a value.
        if (failure != null) {
            completion = new ExceptionHolder(failure, false);
        } else {
            completion = obj;
        }
        Object state = makeCompletingOnce(completion);
        // COMPLETING_WAITING means completion is not finished yet, so afterResume must not run
        // now.
        if (state == JobStateSymbols.COMPLETING_WAITING) {
            return;
        }
        afterResume(state);
    }

    public final void invokeCoroutine(int start, BaseFailureCallback receiver, Function2 block) {
        // The start value is first reduced by decrementChecked: 0 calls startCoroutine, 1 starts
        // nothing, 2 dispatches, 3 runs in place, and any other value throws.
        int decrementChecked = UiInteropUtils.decrementChecked(start);
        if (decrementChecked != 0) {
            if (decrementChecked != 1) {
                if (decrementChecked != 2) {
                    if (decrementChecked != 3) {
                        throw new AppRuntimeException();
                    }
                    Object result;
                    // Mode 3 runs the block directly on the current thread, between captureState
                    // and restoreState on this context.
                    try {
                        Node node = this.context;
                        Object unwrapResult = CoreHelpers.captureState(node, null);
                        try {
                            if (block instanceof ArityCheckedLambda) {
                                FileOpsKt.checkFunctionArity(2, block);
                                result = block.invoke(receiver, this);
                            } else {
                                result = ConsentState.startUninterceptedOrReturn(block, receiver, this);
                            }
                        } finally {
                            // Runs even if block throws, so the state captured by captureState is
                            // always released.
                            CoreHelpers.restoreState(node, unwrapResult);
                        }
                    } catch (Throwable th) {
                        // A throw from the block completes this coroutine exceptionally instead of
                        // escaping to the caller.
                        resumeWith(new FailureResult(th));
                        return;
                    }
                    // A COROUTINE_SUSPENDED result means the block will resume this continuation
                    // itself, so nothing is completed here.
                    if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        resumeWith(result);
                    }
                } else {
                    // Mode 2 creates the coroutine without starting it, passes it through its
                    // interceptor and resumes it with Unit.
                    ConsentState.intercepted(ConsentState.createCoroutineUnintercepted(block, receiver, this)).resumeWith(UnitValue.INSTANCE);
                }
            }
        } else {
            AdLtvUtils.startCoroutine(block, receiver, this);
        }
    }
}
