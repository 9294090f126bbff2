/*
 * Single-method interface; run both starts and resumes, telling the two apart only by the
 * continuation it receives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending step: run starts it, or resumes it when given its own SuspendContinuation
 * back (the continuation's goCount sign bit is set then).
 */
public interface SuspendOwner {
    Object run(Object input, Continuation continuation);
}
