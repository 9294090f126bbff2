/*
 * Wraps android.util.JsonReader for code that reads JSON token by token without handling checked
 * exceptions, and rethrows every IOException as UncheckedIOException. Token numbers are
 * JsonToken's declaration order plus one. Objects are read by calling selectName for each member
 * and, on -1, calling skipName and then skipValue. The unmatchedName flag carries state between
 * those calls.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * Pull reader over JSON text for the animation parsers. peek gives the next token as a number:
 * 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name, 6 string, 7 number,
 * 8 boolean, 9 null, 10 end of document. Read errors are thrown unchecked.
 */
public final class JsonStreamReader {
    public final JsonReader reader;
    // True after selectName read a name that was not among the options: the name is already
    // consumed, and the following skipName must not read another one.
    private boolean unmatchedName;

    public JsonStreamReader(Reader in) {
        this.reader = new JsonReader(in);
    }

    public final int peek() {
        try {
            JsonToken token = this.reader.peek();
            // JsonToken declares BEGIN_ARRAY first and END_DOCUMENT last, so ordinals 0 to 9 map
            // to 1 to 10.
            return token.ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginArray() {
        try {
            this.reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endArray() {
        try {
            this.reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void beginObject() {
        try {
            this.reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void endObject() {
        try {
            this.reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean hasNext() {
        try {
            return this.reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Reads the next member name and returns its position in options, or -1 when it is not
     * listed; the caller then skips the name and its value.
     */
    public final int selectName(JsonNameOptions options) {
        try {
            // nextName consumes the name whether or not it matches, so on a match the caller reads
            // the value next.
            int index = options.indexOf(this.reader.nextName());
            // A match clears the flag, so a skipName after a match reads a further name from the
            // reader.
            this.unmatchedName = index < 0;
            return index;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void skipName() {
        // Clearing the flag means a second skipName reads a name again.
        if (this.unmatchedName) {
            this.unmatchedName = false;
            return;
        }
        try {
            this.reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void skipValue() {
        try {
            this.reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final boolean nextBoolean() {
        try {
            return this.reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final double nextDouble() {
        try {
            return this.reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
