/*
 * Callback that takes an event and a Kotlin continuation and returns an Object, the shape a
 * suspending handler takes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendCallback {
    Object invoke(Object event, Continuation continuation);
}
