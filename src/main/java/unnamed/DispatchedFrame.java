package unnamed;

/**
 * A frame that resumes through a dispatcher; walks up the caller chain stop at it.
 */
public interface DispatchedFrame extends CallerFrame {
}
