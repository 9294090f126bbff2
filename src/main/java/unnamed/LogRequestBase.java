package unnamed;

/**
 * Base of a batch of log events sent to the logging backend; LogRequest is its value class.
 */
public abstract class LogRequestBase {
}
