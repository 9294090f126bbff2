package unnamed;

/**
 * A stack frame of a crash event; StackFrame is its value class.
 */
public abstract class EventRecord2 {
}
