/*
 * Exposes a one-element components array holding a ComponentDescriptor built for this class.
 */
package unnamed;

public final class ComponentRegistry {
    public static final ComponentFactory2[] components;

    static {
        ComponentDescriptor modelOutputComponent = new ComponentDescriptor(ComponentRegistry.class);
        ComponentFactory2[] factoryArr = new ComponentFactory2[1];
        // Touching REFLECTION_FACTORY loads its holder class and throws NullPointerException if
        // the field is null.
        ReflectionFactoryHolder.REFLECTION_FACTORY.getClass();
        factoryArr[0] = modelOutputComponent;
        components = factoryArr;
    }
}
