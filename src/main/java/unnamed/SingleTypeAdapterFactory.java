/*
 * Factory that answers a TypeToken with its one adapter when the raw type matches, and with null
 * otherwise.
 */
package unnamed;

/**
 * Factory serving one adapter for one type. mode 0 matches the raw type exactly; mode 1 also
 * matches every subtype of it (used for type hierarchies such as InetAddress).
 */
public final class SingleTypeAdapterFactory implements ResultFactory {
    public final Class type;
    public final JsonTypeAdapter adapter;
    public final int mode;

    public SingleTypeAdapterFactory(Class type, JsonTypeAdapter adapter, int mode) {
        this.type = type;
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public final JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
        Class rawType = typeToken.rawType;
        // Example: with type Number, a request for Integer matches in mode 1 because
        // Number.isAssignableFrom(Integer) holds, but not in mode 0; any mode other than 1 acts as
        // exact matching.
        if (this.mode == 1 ? this.type.isAssignableFrom(rawType) : rawType == this.type) {
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        return (this.mode == 1 ? "Factory[typeHierarchy=" : "Factory[type=") + this.type.getName() + ",adapter=" + this.adapter + "]";
    }
}
