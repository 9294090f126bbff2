package unnamed;

/**
 * Abstract type of a crash event's execution; {@link ExecutionData} is its only implementation.
 */
public abstract class ExecutionBase {}
