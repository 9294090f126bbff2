package unnamed;

/**
 * Root type of the application's organization record ({@link LifecycleBase}, {@link LifecycleRecord}).
 */
public abstract class LifecycleRoot {
}
