package unnamed;

/**
 * Node that links a child job to its parent; its job is the parent job.
 */
public class ContinuationResumer extends ParentLinkNode {
}
