package unnamed;

/**
 * Node that links a child job to its parent; its job is the parent job.
 */
public abstract class ContinuationResumer extends ParentLinkNode {
}
