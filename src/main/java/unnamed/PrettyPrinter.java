package unnamed;

/**
 * Layout policy of a JsonWriter: decides the whitespace written around structural tokens.
 */
public interface PrettyPrinter {
    /**
     * Writes the closing brace of an object that held entryCount entries, with the indentation
     * in front of it.
     */
    void writeEndObject(JsonWriter writer, int entryCount);
}
