/*
 * Factory interface: create receives the container and returns the built component as an Object.
 */
package unnamed;

/**
 * Builds a component from the ones already registered in the container.
 */
public interface SdkComponent {
    Object create(ComponentLookup componentContainer);
}
