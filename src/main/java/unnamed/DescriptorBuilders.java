/*
 * Validates the serial name, lets the builder fill a fresh NamedRegistry, then wraps the name,
 * kind, type parameters and registry in a TypeDescriptorImpl.
 */
package unnamed;

/**
 * Builds serial descriptors from a serial name, a kind, type parameters and, optionally, a builder
 * that registers the elements.
 */
public final class DescriptorBuilders {
    // A descriptor without elements.
    public static TypeDescriptorImpl buildDescriptor(String serialName, CoreHelpers kind, ElementDescriptor[] typeParameters) {
        // The no-op builder registers nothing and returns UnitValue, so the registry stays empty.
        return buildDescriptor(serialName, kind, typeParameters, registry -> UnitValue.INSTANCE);
    }

    /**
     * builder receives the element registry of the new descriptor and registers its elements.
     * A blank serial name throws IllegalArgumentException.
     */
    public static TypeDescriptorImpl buildDescriptor(String serialName, CoreHelpers kind, ElementDescriptor[] typeParameters, BooleanCallback builder) {
        // Trimming catches whitespace-only names such as "  " as well as the empty one; a null
        // name throws NullPointerException here.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        NamedRegistry registry = new NamedRegistry(serialName);
        // The builder runs before construction, so every element is registered by the time the
        // descriptor receives the registry.
        builder.invoke(registry);
        return new TypeDescriptorImpl(serialName, kind, typeParameters, registry);
    }
}
