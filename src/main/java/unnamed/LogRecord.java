package unnamed;

/**
 * A log attached to a crash event; written by LogMessageEncoder.
 */
public abstract class LogRecord {
}
