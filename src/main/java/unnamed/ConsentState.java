/*
 * Mixes per-network consent state with static helpers. The static consentTool and privacyPolicyUrl
 * are shared by every instance, while status belongs to each instance. The coroutine helpers
 * either build a continuation for a two-argument body that has not started yet, or run the body at
 * once. create builds a MutableSharedFlow from optional arguments.
 */
package unnamed;

import android.util.Log;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Consent state of one ad network (status 3 means consent has been settled), the registered
 * consent tool and privacy policy address, and the helpers that start coroutine bodies.
 */
public class ConsentState {
    public static String privacyPolicyUrl;
    /**
     * Static, so setting it replaces the tool for every reader at once.
     */
    public static ConsentTool consentTool;
    public int status;

    /**
     * A shared flow with the given replay and extra buffer; bit 1..3 of defaults mean the
     * default (0, 0, suspend on overflow) is used for that argument.
     */
    public static MutableSharedFlow create(int replay, int extraBufferCapacity, int overflow, int defaults) {
        if ((defaults & 1) != 0) {
            replay = 0;
        }
        if ((defaults & 2) != 0) {
            extraBufferCapacity = 0;
        }
        // Example: create(1, 0, 2, 6) keeps replay 1, forces the extra capacity to 0 and uses
        // SUSPEND. With defaults 0, overflow indexes BufferOverflow.values(), where 0 is SUSPEND,
        // 1 DROP_OLDEST and 2 DROP_LATEST; an index outside 0..2 throws.
        BufferOverflow onOverflow = (defaults & 4) != 0 ? BufferOverflow.SUSPEND : BufferOverflow.values()[overflow];
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onOverflow);
    }

    /**
     * The coroutine that runs block with receiver and reports to completion, not started yet.
     */
    public static Continuation createCoroutineUnintercepted(final Function2 block, final Object receiver, final Continuation completion) {
        if (block instanceof SuspendLambda) {
            // A SuspendLambda makes a fresh copy bound to receiver and completion, so the same
            // lambda can start many coroutines.
            return ((SuspendLambda) block).create(receiver, completion);
        }
        return new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                // The block runs only when the returned continuation is first resumed, and the
                // value passed to resumeWith is ignored.
                Object outcome;
                try {
                    outcome = block.invoke(receiver, completion);
                } catch (Throwable th) {
                    // A thrown exception becomes a FailureResult, so completion hears about it
                    // instead of the caller of resumeWith.
                    outcome = new FailureResult(th);
                }
                // Both suspension markers are checked; on either one, the body resumes completion
                // itself later.
                if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED && outcome != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    completion.resumeWith(outcome);
                }
            }
        };
    }

    // Runs block at once on this thread; a suspended body returns COROUTINE_SUSPENDED.
    public static Object startUninterceptedOrReturn(Function2 block, Object receiver, Continuation completion) {
        return block.invoke(receiver, completion);
    }

    // The continuation wrapped by its dispatcher, when its context has one.
    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static void logWarning(Object source, String message) {
        // The tag is the source's simple class name, so a null source throws NullPointerException.
        Log.w(source.getClass().getSimpleName(), message);
    }
}
