/*
 * Abstract entry point for gesture handling that may suspend; subclasses supply perform and keep
 * their own progress between resumptions.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A gesture handler that may suspend. perform takes the gesture input and the continuation; when
 * it suspends it returns the suspended marker and is later re-entered through ResumeState with a
 * null input, reading its progress from that state.
 */
public abstract class GestureAction {

    public abstract Object perform(Object input, Continuation continuation);
}
