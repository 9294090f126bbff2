/*
 * The private constructor allows no instances, so the class itself is the only thing used.
 */
package unnamed;

/**
 * Owner under which failures of on-device event sending (DispatchRunnable kind 13) are recorded in
 * ExceptionShield; once one is recorded, that sending is skipped.
 */
public final class OnDeviceEventProcessor {
    private OnDeviceEventProcessor() {
    }
}
