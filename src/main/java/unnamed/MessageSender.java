/*
 * Contract for closing a sink with a cause, sending to it while suspended, and offering to it
 * without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MessageSender {
    boolean close(Throwable th);

    Object send(Object obj, Continuation continuation);
    
    Object offer(Object obj);
}
