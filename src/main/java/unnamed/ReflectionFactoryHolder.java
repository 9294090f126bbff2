/*
 * Picks a Kotlin ReflectionFactory once, when the class loads. It uses the full-reflection
 * implementation if that class can be loaded and instantiated. Otherwise it falls back to a plain
 * ReflectionFactory, so the field is never null.
 */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionFactoryHolder {
    public static final ReflectionFactory REFLECTION_FACTORY;

    static {
        ReflectionFactory reflectionFactory;
        ReflectionFactory reflectionFactory2 = null;
        try {
            // If the class is absent, cannot be instantiated, or is not a ReflectionFactory, the
            // result is null and the plain factory is used.
            reflectionFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
            reflectionFactory = null;
        }
        if (reflectionFactory != null) {
            reflectionFactory2 = reflectionFactory;
        }
        REFLECTION_FACTORY = reflectionFactory2 == null ? new ReflectionFactory() : reflectionFactory2;
    }

    public static ClassHolder reflectionFor(Class cls) {
        REFLECTION_FACTORY.getClass();
        // Each call returns a new ClassHolder, even for the same class.
        return new ClassHolder(cls);
    }
}
