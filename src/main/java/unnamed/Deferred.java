package unnamed;

/**
 * A dependency that may become available later, handed out by {@link DependencyContainer}.
 */
public interface Deferred {
}
