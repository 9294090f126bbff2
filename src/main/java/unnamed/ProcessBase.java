package unnamed;

/**
 * A process of the app; ProcessDetails is its value class.
 */
public abstract class ProcessBase {
}
