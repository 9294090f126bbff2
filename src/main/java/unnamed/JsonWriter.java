/*
 * Declares the operations of a streaming JSON writer: opening and closing objects and arrays,
 * writing member names, and emitting null, number, string, boolean, raw text and character values,
 * plus flush and close from Flushable and Closeable. Implementations supply every writing method;
 * the only shared code is the error path, throwError with its helper sneakyThrow.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;

public abstract class JsonWriter implements Closeable, Flushable {

    public JsonSink delegate;

    public abstract void beginObject();

    public abstract void endObject();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract void writeName(final String name);

    @Override
    public abstract void flush() throws IOException;

    @Override
    public abstract void close() throws IOException;

    public abstract void nullValue();

    // === NUMBER VALUE ===
    public abstract void writeBigInteger(final BigInteger number);
    public abstract void writeBigDecimal(final BigDecimal number);
    public abstract void writeDouble(final double number);
    public abstract void writeLong(final long number);
    public abstract void writeFloat(final float number);
    public abstract void writeInt(final int number);
    public abstract void writeNumber(final String number);

    public abstract void writeValue(JsonValue value);

    public abstract void writeString(final String value);

    public abstract void writeBoolean(final boolean value);

    public abstract void writeRaw(final String value);

    public abstract void writeChars(char[] data, int numChars);

    public abstract void writeChar(char data);

    public static void throwError(final String message) {
        // Throwing and catching here routes the exception through sneakyThrow, so this method
        // needs no throws clause even if JsonWriterException is checked.
        try {
            throw new JsonWriterException(message, null, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at run time and the original Throwable is thrown;
        // the RuntimeException return type only lets a caller write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
