/*
 * Stores the target, owner class, name, signature and an access flag for a property, while
 * subclasses build the delegate. The delegate is transient, so it is null after deserialization.
 */
package unnamed;

import java.io.Serializable;

public abstract class ReflectiveBinding implements Property, Serializable {
    public transient Property delegate;
    public final Object target;
    public final Class targetClass;
    public final String name;
    public final String signature;
    public final boolean isAccessible;

    public ReflectiveBinding(Object target, Class targetClass, String name, String signature, boolean isAccessible) {
        this.target = target;
        this.targetClass = targetClass;
        this.name = name;
        this.signature = signature;
        this.isAccessible = isAccessible;
    }

    public final DeclarationContainer resolveMember() {
        Class cls = this.targetClass;
        if (cls == null) {
            return null;
        }
        // With the flag set, the class is wrapped in a new ClassHolder; otherwise
        // ReflectionFactoryHolder.reflectionFor resolves it.
        if (this.isAccessible) {
            ReflectionFactoryHolder.REFLECTION_FACTORY.getClass();
            return new ClassHolder(cls);
        }
        return ReflectionFactoryHolder.reflectionFor(cls);
    }

    public abstract Property createDelegate();
}
