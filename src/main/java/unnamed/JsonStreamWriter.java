/*
 * Emits JSON straight to the Writer as calls arrive. A deque holds one mutable flag per open
 * container, and beforeValue uses it to put a comma before every value or name after the first.
 * afterName suppresses that comma for the value that follows a name. So beginObject, name a, value
 * 1, name b, value 2 and endObject write {"a":1,"b":2}.
 */
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;

/**
 * Writes compact JSON text to a Writer, one token at a time. Commas and colons are added as
 * needed. In relaxedMode non-finite numbers (NaN, Infinity) are written as they print; otherwise
 * they are rejected.
 */
public class JsonStreamWriter {
    public final Writer out;
    public boolean relaxedMode;
    /** One entry per open array or object: whether a value was written in it yet. */
    private final ArrayDeque<boolean[]> scopes = new ArrayDeque<>();
    /**
     * Set by name so the next value follows the colon directly.
     */
    private boolean afterName;

    public JsonStreamWriter(Writer out) {
        this.out = out;
    }

    public JsonStreamWriter beginArray() throws IOException {
        beforeValue();
        this.out.write('[');
        // A one-element array lets the flag change in place while it sits in the deque.
        this.scopes.push(new boolean[1]);
        return this;
    }

    public JsonStreamWriter endArray() throws IOException {
        // No separator is needed, because the container itself was counted when it began.
        this.scopes.pop();
        this.out.write(']');
        return this;
    }

    public JsonStreamWriter beginObject() throws IOException {
        beforeValue();
        this.out.write('{');
        this.scopes.push(new boolean[1]);
        return this;
    }

    public JsonStreamWriter endObject() throws IOException {
        this.scopes.pop();
        this.out.write('}');
        return this;
    }

    public JsonStreamWriter name(String name) throws IOException {
        // A name counts as the object's next entry, so it gets the comma and its value does not.
        beforeValue();
        writeQuoted(name);
        this.out.write(':');
        this.afterName = true;
        return this;
    }

    public JsonStreamWriter value(String value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        beforeValue();
        writeQuoted(value);
        return this;
    }

    public JsonStreamWriter value(boolean value) throws IOException {
        beforeValue();
        this.out.write(value ? "true" : "false");
        return this;
    }

    public JsonStreamWriter value(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        String text = value.toString();
        // Checked before anything is written, so a rejected number leaves the output unchanged;
        // Double and Float print NaN and infinities as these words.
        if (!this.relaxedMode && (text.equals("NaN") || text.equals("Infinity") || text.equals("-Infinity"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        beforeValue();
        this.out.write(text);
        return this;
    }

    public JsonStreamWriter nullValue() throws IOException {
        beforeValue();
        this.out.write("null");
        return this;
    }

    private void beforeValue() throws IOException {
        if (this.afterName) {
            this.afterName = false;
            return;
        }
        boolean[] scope = this.scopes.peek();
        // Outside any container the deque is empty, so top-level values get no separator.
        if (scope != null) {
            if (scope[0]) {
                this.out.write(',');
            }
            scope[0] = true;
        }
    }

    private void writeQuoted(String text) throws IOException {
        this.out.write('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '"':
                    this.out.write("\\\"");
                    break;
                case '\\':
                    this.out.write("\\\\");
                    break;
                case '\n':
                    this.out.write("\\n");
                    break;
                case '\r':
                    this.out.write("\\r");
                    break;
                case '\t':
                    this.out.write("\\t");
                    break;
                default:
                    if (c < 0x20 || c == '\u2028' || c == '\u2029') {
                        this.out.write(String.format("\\u%04x", (int) c));
                    } else {
                        this.out.write(c);
                    }
            }
        }
        this.out.write('"');
    }
}
