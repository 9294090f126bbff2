/*
 * Declares a single-method clock, so a lambda or a method reference such as
 * SystemClock::elapsedRealtime can serve as one.
 */
package unnamed;

/**
 * A clock the transport runtime reads event and uptime timestamps from.
 */
public interface ClockSource {
    long getTime();
}
