// Stand-in for AndroidX class androidx.compose.foundation.MutatorMutex, written from the project's calls.
package androidx.compose.foundation;

import unnamed.BooleanCallback;

/**
 * mutate(priority, block) in its compiled form: block is the suspend function to run, completion
 * the caller's continuation (typed Object, as the project's hand-written state machines pass
 * themselves; Kotlin would take a Continuation parameter for a suspend call). This stand-in runs the
 * block directly with the caller's continuation (its result, or COROUTINE_SUSPENDED after which
 * block resumes the caller); it does not cancel an earlier block still running.
 */
public final class MutatorMutex {
    public Object mutate(MutatePriority priority, BooleanCallback block, Object completion) {
        // The priority is never read, where Compose uses it to decide whether to cancel a running
        // block.
        return block.invoke(completion);
    }
}
