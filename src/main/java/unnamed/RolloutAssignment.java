package unnamed;

/**
 * Abstract and without members, so it holds no state and cannot be created directly.
 */
public abstract class RolloutAssignment {
}
