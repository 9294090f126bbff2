/*
 * Writes a newline followed by indentation, either to a JsonWriter or through a generator's raw
 * output; both overloads produce the same characters.
 */
package unnamed;

/**
 * Starts a new line and indents it by two spaces per level.
 */
public final class NewlineIndenter {
    public static final NewlineIndenter INSTANCE = new NewlineIndenter();
    public static final int SPACES_PER_LEVEL = 2;

    public void writeIndentation(JsonWriter jsonWriter, int level) {
        jsonWriter.writeChar('\n');
        // Negative levels count as 0; level 3 gives 6 spaces.
        int count = Math.max(level, 0) * SPACES_PER_LEVEL;
        // At level 0 only the newline is written and no buffer is allocated.
        if (count > 0) {
            char[] spaces = new char[count];
            java.util.Arrays.fill(spaces, ' ');
            jsonWriter.writeChars(spaces, count);
        }
    }

    /** The same indentation, written through a generator's raw output. */
    public void writeIndentation(BaseJsonGenerator generator, int level) {
        generator.writeRawChar('\n');
        int count = Math.max(level, 0) * SPACES_PER_LEVEL;
        for (int i = 0; i < count; i++) {
            generator.writeRawChar(' ');
        }
    }
}
