/*
 * Turns Java values into JSON text and appends it to writer. Numbers are written in their decimal
 * form, and strings go through writeQuoted.
 */
package unnamed;

/**
 * Writes JSON values as text into a character buffer holder (kind 0 of BufferedValueHolder).
 */
public class JsonComposer {
    public final BufferedValueHolder writer;

    public JsonComposer(BufferedValueHolder writer) {
        this.writer = writer;
    }

    public void writeInt(int value) {
        writeRaw(String.valueOf(value));
    }

    public void writeShort(short value) {
        writeRaw(String.valueOf(value));
    }

    public void writeByte(byte value) {
        writeRaw(String.valueOf(value));
    }

    public void writeLong(long value) {
        writeRaw(String.valueOf(value));
    }

    public void writeRaw(String text) {
        writer.appendString(text);
    }

    public void writeQuoted(String text) {
        // Backslashes are doubled before quotes are escaped, so the added backslashes are not
        // escaped again; e.g. the text a"b is written as "a\"b".
        writer.appendString('"' + text.replace("\\", "\\\\").replace("\"", "\\\"") + '"');
    }
}
