/*
 * Base for property references bound to a shared singleton receiver; invoking one as a function
 * reads the property from the given object through get.
 */
package unnamed;

public abstract class ReflectiveFieldAccessor extends PropertyReference implements ValueLookup {
    public ReflectiveFieldAccessor(Class owner, String name, String signature, int flags) {
        super(SingletonSerializable.INSTANCE, owner, name, signature, flags);
    }

    @Override
    public final Property asReflective() {
        ReflectionFactoryHolder.REFLECTION_FACTORY.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return get(obj);
    }
}
