package unnamed;

/**
 * A job that also produces a result when it completes.
 */
public interface JobHandle extends Job {
}
