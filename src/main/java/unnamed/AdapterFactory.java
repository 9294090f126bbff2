/*
 * Builds a reading adapter for each enum type it is asked about and declines every other type by
 * returning null. The name table is built once per create call and shared by every read of the
 * returned adapter.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Factory for enum types: the adapter reads an enum constant by its name.
 */
public final class AdapterFactory implements ResultFactory {
    @Override
    public final JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
        Class rawType = typeToken.rawType;
        // Enum.class itself has no constants, so it is declined too.
        if (!Enum.class.isAssignableFrom(rawType) || rawType == Enum.class) {
            return null;
        }
        if (!rawType.isEnum()) {
            // A constant with a body is an anonymous subclass of its enum.
            rawType = rawType.getSuperclass();
        }
        final Map<String, Object> byName = new HashMap<>();
        for (Object constant : rawType.getEnumConstants()) {
            byName.put(((Enum) constant).name(), constant);
        }
        return new JsonTypeAdapter() {
            @Override
            public Object read(JsonReader2 reader) throws IOException {
                if (reader.peek() == 9) {
                    reader.nextNull();
                    return null;
                }
                // An unknown name yields null from the map rather than an exception.
                return byName.get(reader.nextString());
            }
        };
    }
}
