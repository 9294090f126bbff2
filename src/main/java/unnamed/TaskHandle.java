package unnamed;

/**
 * Marks a handle to scheduled work; subtypes add the operations they support.
 */
public interface TaskHandle {
}
