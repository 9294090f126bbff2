package unnamed;

/**
 * One registration from the set that ValueHolder3(Set) collects; instance is what gets stored,
 * keyed by its class.
 */
public final class ComponentRegistration {
    public final Object instance;

    public ComponentRegistration(Object instance) {
        this.instance = instance;
    }
}
