/*
 * A Continuation extended with readiness and activity checks, cancellation by cause, and
 * resumption with a value plus a cancellation callback, all of which implementers must supply.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SelectInstanceCallbacks extends Continuation {
    void attachLoop(TaskLoop loop);

    void invokeOnCancellation(BooleanCallback handler);

    boolean isReady();

    void complete(Object value);

    boolean tryCancel(Throwable cause);

    void resumeWithValue(Object value, BooleanCallback onCancellation);

    boolean isActive();

    TaskHolder2 tryResume(Object value, BooleanCallback onCancellation);
}
