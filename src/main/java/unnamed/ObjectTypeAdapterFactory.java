/*
 * Factory consulted for each requested type; it answers only the exact Object type and returns
 * null for every other type.
 */
package unnamed;

/**
 * Serves the generic adapter (plain lists, maps, strings, numbers and booleans) for the Object type.
 */
public final class ObjectTypeAdapterFactory implements ResultFactory {
    @Override
    public final JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
        if (typeToken.rawType == Object.class) {
            return new AtomicTypeAdapter(stateHolder2);
        }
        return null;
    }
}
