/*
 * Property getter reference: invoke with no arguments returns get(), and asReflected returns this
 * after touching the shared reflection factory.
 */
package unnamed;

public abstract class PropertyGetterReference extends FunctionReferenceBase implements Invoker4 {
	public PropertyGetterReference(Object obj, Class cls, String str, String str2, int i) {
		super(obj, cls, str, str2, i);
	}

	@Override
	public final ReflectedCallable asReflected() {
		ReflectionFactoryHolder.REFLECTION_FACTORY.getClass();
		return this;
	}

	@Override
	public final Object invoke() {
		return get();
	}
}
