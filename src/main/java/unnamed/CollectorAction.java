/*
 * Lets a transform either finish at once or suspend and resume later, with one return type
 * covering both cases.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspending transform of one flow value: it returns the new value, or COROUTINE_SUSPENDED and
 * later resumes the continuation with it.
 */
public interface CollectorAction {
    Object invoke(Object value, Continuation continuation);
}
