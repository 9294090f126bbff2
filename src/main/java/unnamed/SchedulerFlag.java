/*
 * Enum with a single constant, DEVICE_IDLE.
 */
package unnamed;

/**
 * Conditions a scheduled upload waits for.
 */
public enum SchedulerFlag {
    DEVICE_IDLE
}
