package unnamed;

/**
 * Builds a component instance, taking its dependencies from the container.
 */
public interface InstanceFactory {
    Object createInstance(DependencyContainer container);
}
