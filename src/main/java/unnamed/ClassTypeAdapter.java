/*
 * read throws before it consumes any token, so the reader is still on the Class value when the
 * exception propagates.
 */
package unnamed;

/**
 * Refuses to read java.lang.Class values: a class name in JSON must not pick which class is
 * loaded, so a type adapter has to be registered for it explicitly.
 */
public final class ClassTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonReader2 jsonReader) {
        throw new UnsupportedOperationException("Attempted to deserialize a java.lang.Class. Forgot to register a type adapter?");
    }
}
