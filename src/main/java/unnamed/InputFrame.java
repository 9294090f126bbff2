package unnamed;

/**
 * The input a TaskQueueRunner processes in fetchList; each runner reads its own kind of frame.
 */
public abstract class InputFrame {
}
