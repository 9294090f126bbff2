/*
 * Loads the whole input into memory on the first peek, then scans it with an offset and a stack of
 * scopes. peek computes and caches the next token code, and every next, begin and end method
 * checks that code and clears the cache, which consumes the token. Begin methods push a scope and
 * end methods pop it, while doPeek uses the scope on top to demand the right separator. Scalar
 * text waits in peekedString for the next method to convert.
 */
package unnamed;

import java.io.IOException;
import java.io.Reader;

/**
 * Reads a JSON document one token at a time. peek() reports the next token as a code:
 * 1 begin array, 2 end array, 3 begin object, 4 end object, 5 name, 6 string, 7 number,
 * 8 boolean, 9 null, 10 end of document. Lenient mode also accepts single-quoted and unquoted
 * names and strings, and more than one top-level value.
 */
public final class JsonReader2 {
    /**
     * Scope codes kept on the stack: an array or object before its first member, an object whose
     * name was read but not yet its value, and the document before or after its value.
     */
    private static final int EMPTY_ARRAY = 1;
    private static final int NONEMPTY_ARRAY = 2;
    private static final int EMPTY_OBJECT = 3;
    private static final int DANGLING_NAME = 4;
    private static final int NONEMPTY_OBJECT = 5;
    private static final int EMPTY_DOCUMENT = 6;
    private static final int NONEMPTY_DOCUMENT = 7;

    public final Reader in;
    public boolean lenient;
    /** The token code read ahead by peek(), or 0 when none is pending. */
    public int peeked;
    private String text;
    /**
     * Offset of the next unread char in text; error messages report it.
     */
    private int pos;
    /**
     * Text of the last name, string, number, boolean or null read ahead, converted by the next
     * method.
     */
    private String peekedString;
    private int[] stack = new int[32];
    /**
     * Starts at 1 because slot 0 holds the document scope set by the constructor.
     */
    private int stackSize = 1;

    public JsonReader2(Reader in) {
        this.in = in;
        this.stack[0] = EMPTY_DOCUMENT;
    }

    public int peek() throws IOException {
        if (this.peeked == 0) {
            this.peeked = doPeek();
        }
        return this.peeked;
    }

    public void beginArray() throws IOException {
        expect(1, "BEGIN_ARRAY");
        // peek only reports the bracket; the scope is pushed here, so items can be read only after
        // beginArray.
        push(EMPTY_ARRAY);
    }

    public void endArray() throws IOException {
        expect(2, "END_ARRAY");
        this.stackSize--;
    }

    public void beginObject() throws IOException {
        expect(3, "BEGIN_OBJECT");
        push(EMPTY_OBJECT);
    }

    public void endObject() throws IOException {
        expect(4, "END_OBJECT");
        this.stackSize--;
    }

    public boolean hasNext() throws IOException {
        int token = peek();
        return token != 2 && token != 4 && token != 10;
    }

    public String nextName() throws IOException {
        expect(5, "NAME");
        return this.peekedString;
    }

    /** Reads a string; a number is returned as its text. */
    public String nextString() throws IOException {
        int token = peek();
        if (token != 6 && token != 7) {
            throw new IllegalStateException("Expected a string but was " + token + locationString());
        }
        // A number is returned as its exact text, e.g. 1.50 gives "1.50", not 1.5.
        this.peeked = 0;
        return this.peekedString;
    }

    /** Reads a boolean; a quoted "true" or "false" is accepted too. */
    public boolean nextBoolean() throws IOException {
        int token = peek();
        if (token != 8 && token != 6) {
            throw new IllegalStateException("Expected a boolean but was " + token + locationString());
        }
        this.peeked = 0;
        // parseBoolean ignores case and gives false for any other text, so a quoted "yes" reads as
        // false without error.
        return Boolean.parseBoolean(this.peekedString);
    }

    public void nextNull() throws IOException {
        expect(9, "NULL");
    }

    /** Reads an int from a number or from a quoted number such as "114". */
    public int nextInt() throws IOException {
        int token = peek();
        if (token != 7 && token != 6) {
            throw new IllegalStateException("Expected an int but was " + token + locationString());
        }
        int result;
        try {
            // Exact integer text is parsed first; otherwise the text is read as a double and kept
            // only if it has no fraction, e.g. "5.0" gives 5 and "5.5" throws.
            result = Integer.parseInt(this.peekedString);
        } catch (NumberFormatException e) {
            double asDouble = Double.parseDouble(this.peekedString);
            result = (int) asDouble;
            // Out-of-range text fails too: "3000000000" casts to 2147483647, which differs from
            // the double, so it throws.
            if (result != asDouble) {
                throw new NumberFormatException("Expected an int but was " + this.peekedString + locationString());
            }
        }
        // The cache is cleared only on success, so after a failed parse the same token can still
        // be read another way, such as with nextString.
        this.peeked = 0;
        return result;
    }

    /** Reads a long from a number or from a quoted number such as "114". */
    public long nextLong() throws IOException {
        int token = peek();
        if (token != 7 && token != 6) {
            throw new IllegalStateException("Expected a long but was " + token + locationString());
        }
        long result;
        try {
            result = Long.parseLong(this.peekedString);
        } catch (NumberFormatException e) {
            double asDouble = Double.parseDouble(this.peekedString);
            // Same fallback as nextInt: "1e3" gives 1000 and "1.5" throws.
            result = (long) asDouble;
            if (result != asDouble) {
                throw new NumberFormatException("Expected a long but was " + this.peekedString + locationString());
            }
        }
        this.peeked = 0;
        return result;
    }

    /** Reads a double from a number or from a quoted number such as "1.5". */
    public double nextDouble() throws IOException {
        int token = peek();
        if (token != 7 && token != 6) {
            throw new IllegalStateException("Expected a double but was " + token + locationString());
        }
        double result = Double.parseDouble(this.peekedString);
        // Double.parseDouble accepts the NaN and Infinity spellings, and only lenient mode returns
        // them.
        if (!this.lenient && (Double.isNaN(result) || Double.isInfinite(result))) {
            throw new MalformedJsonInputException("JSON forbids NaN and infinities: " + result + locationString());
        }
        this.peeked = 0;
        return result;
    }

    /**
     * Where the reader stands, for error messages: the offset in the input. forPrevious is
     * accepted for callers that report the value just read; the offset covers both cases.
     */
    public String getPath(boolean forPrevious) {
        return "$" + locationString();
    }

    /** Skips the next value, with everything nested in it. */
    public void skipValue() throws IOException {
        // Counts open containers, so the loop runs until depth is back to 0; e.g. [1,[2]] consumes
        // six tokens before returning.
        int depth = 0;
        do {
            int token = peek();
            if (token == 1) {
                beginArray();
                depth++;
            } else if (token == 3) {
                beginObject();
                depth++;
            } else if (token == 2) {
                endArray();
                depth--;
            } else if (token == 4) {
                endObject();
                depth--;
            } else if (token == 10) {
                return;
            } else {
                // A scalar or name is consumed by clearing the cache, and at depth 0 that ends the
                // skip.
                this.peeked = 0;
            }
        } while (depth > 0);
    }

    private void expect(int token, String name) throws IOException {
        int actual = peek();
        if (actual != token) {
            // The message gives the actual code, e.g. "Expected NAME but was 6 at offset 12".
            throw new IllegalStateException("Expected " + name + " but was " + actual + locationString());
        }
        this.peeked = 0;
    }

    private void push(int scope) {
        // Doubles the stack when every slot is used, e.g. from 32 to 64.
        if (this.stackSize == this.stack.length) {
            int[] grown = new int[this.stackSize * 2];
            System.arraycopy(this.stack, 0, grown, 0, this.stackSize);
            this.stack = grown;
        }
        this.stack[this.stackSize++] = scope;
    }

    int doPeek() throws IOException {
        // The first call reads the reader to its end in 1024-char chunks, so all later scanning
        // works on text.
        if (this.text == null) {
            StringBuilder sb = new StringBuilder();
            char[] buffer = new char[1024];
            int read;
            while ((read = this.in.read(buffer)) != -1) {
                sb.append(buffer, 0, read);
            }
            this.text = sb.toString();
        }
        // The scope on top decides what may come before the next token, and each branch also moves
        // that scope to its next state.
        int top = this.stack[this.stackSize - 1];
        if (top == EMPTY_ARRAY) {
            // The first item needs no comma; marking the array non-empty makes later items require
            // one.
            this.stack[this.stackSize - 1] = NONEMPTY_ARRAY;
        } else if (top == NONEMPTY_ARRAY) {
            int c = nextNonWhitespace(true);
            if (c == ']') {
                return 2;
            }
            if (c != ',') {
                throw syntaxError("Unterminated array");
            }
        } else if (top == EMPTY_OBJECT || top == NONEMPTY_OBJECT) {
            // Set before the name is read, so the next doPeek expects the colon.
            this.stack[this.stackSize - 1] = DANGLING_NAME;
            if (top == NONEMPTY_OBJECT) {
                int c = nextNonWhitespace(true);
                if (c == '}') {
                    return 4;
                }
                if (c != ',') {
                    throw syntaxError("Unterminated object");
                }
            }
            int c = nextNonWhitespace(true);
            if (c == '"') {
                this.peekedString = readQuoted('"');
                return 5;
            }
            // A closing brace is accepted at once only in an empty object, so {} ends here while a
            // comma before } fails in either mode.
            if (c == '}' && top == EMPTY_OBJECT) {
                return 4;
            }
            checkLenient();
            if (c == '\'') {
                this.peekedString = readQuoted('\'');
            } else {
                this.pos--;
                this.peekedString = readUnquoted();
                if (this.peekedString.isEmpty()) {
                    throw syntaxError("Expected name");
                }
            }
            return 5;
        } else if (top == DANGLING_NAME) {
            // The value follows the colon, and the object is marked non-empty so the next member
            // needs a comma.
            this.stack[this.stackSize - 1] = NONEMPTY_OBJECT;
            int c = nextNonWhitespace(true);
            if (c != ':') {
                throw syntaxError("Expected ':'");
            }
        } else if (top == EMPTY_DOCUMENT) {
            this.stack[this.stackSize - 1] = NONEMPTY_DOCUMENT;
        } else if (top == NONEMPTY_DOCUMENT) {
            // After the top-level value, end of input yields 10; any further value needs lenient
            // mode and is then read as another top-level value.
            int c = nextNonWhitespace(false);
            if (c == -1) {
                return 10;
            }
            checkLenient();
            this.pos--;
        }

        int c = nextNonWhitespace(true);
        switch (c) {
            case ']':
                // An empty array closes here, while a ] after a comma, as in [1,], is an error.
                if (top == EMPTY_ARRAY) {
                    return 2;
                }
                throw syntaxError("Unexpected value");
            case '"':
                this.peekedString = readQuoted('"');
                return 6;
            case '\'':
                checkLenient();
                this.peekedString = readQuoted('\'');
                return 6;
            case '[':
                // Brackets and braces are only reported here; beginArray and beginObject push the
                // scope.
                return 1;
            case '{':
                return 3;
            default:
                this.pos--;
        }
        String literal = readUnquoted();
        // Having no literal chars, e.g. a comma where a value belongs, is an error.
        if (literal.isEmpty()) {
            throw syntaxError("Expected value");
        }
        this.peekedString = literal;
        if (literal.equals("true") || literal.equals("false")) {
            return 8;
        }
        if (literal.equals("null")) {
            return 9;
        }
        // An unquoted word that is not true, false, null or a number is a string only in lenient
        // mode, e.g. abc.
        if (isNumber(literal)) {
            return 7;
        }
        checkLenient();
        return 6;
    }

    private static boolean isNumber(String literal) {
        try {
            // parseDouble also accepts words like Infinity, so the first char must also be a digit
            // or minus; literal is never empty here because doPeek checks that first.
            Double.parseDouble(literal);
        } catch (NumberFormatException e) {
            return false;
        }
        char first = literal.charAt(0);
        return first == '-' || (first >= '0' && first <= '9');
    }

    /**
     * Only space, newline, tab and carriage return count as whitespace; the returned char is
     * already consumed, so callers step pos back to unread it.
     */
    private int nextNonWhitespace(boolean throwOnEof) throws IOException {
        while (this.pos < this.text.length()) {
            char c = this.text.charAt(this.pos++);
            if (c != ' ' && c != '\n' && c != '\t' && c != '\r') {
                return c;
            }
        }
        // At document level the end of input is a normal result, returned as -1; everywhere else
        // it throws EOFException.
        if (throwOnEof) {
            throw new java.io.EOFException("End of input" + locationString());
        }
        return -1;
    }

    /**
     * Called just after the opening quote; returns the content with escapes resolved and leaves
     * pos after the closing quote.
     */
    private String readQuoted(char quote) throws IOException {
        StringBuilder sb = new StringBuilder();
        while (this.pos < this.text.length()) {
            char c = this.text.charAt(this.pos++);
            if (c == quote) {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (this.pos >= this.text.length()) {
                break;
            }
            char escaped = this.text.charAt(this.pos++);
            switch (escaped) {
                case 'u':
                    if (this.pos + 4 > this.text.length()) {
                        throw syntaxError("Unterminated escape sequence");
                    }
                    try {
                        sb.append((char) Integer.parseInt(this.text.substring(this.pos, this.pos + 4), 16));
                    } catch (NumberFormatException e) {
                        throw syntaxError("Malformed Unicode escape");
                    }
                    this.pos += 4;
                    break;
                case 't':
                    sb.append('\t');
                    break;
                case 'b':
                    sb.append('\b');
                    break;
                case 'n':
                    sb.append('\n');
                    break;
                case 'r':
                    sb.append('\r');
                    break;
                case 'f':
                    sb.append('\f');
                    break;
                default:
                    // Any other escaped char stands for itself, so \", \\ and \/ give a quote, a
                    // backslash and a slash.
                    sb.append(escaped);
            }
        }
        throw syntaxError("Unterminated string");
    }

    private String readUnquoted() {
        // Reads up to, but not including, the next whitespace, structural char or quote, or to the
        // end of text; the result may be empty.
        int start = this.pos;
        while (this.pos < this.text.length()) {
            char c = this.text.charAt(this.pos);
            if (c == ' ' || c == '\n' || c == '\t' || c == '\r' || c == ',' || c == ':' || c == '{'
                    || c == '}' || c == '[' || c == ']' || c == '"' || c == '\'') {
                break;
            }
            this.pos++;
        }
        return this.text.substring(start, this.pos);
    }

    private void checkLenient() throws MalformedJsonInputException {
        if (!this.lenient) {
            throw syntaxError("Use lenient mode to accept malformed JSON");
        }
    }

    private MalformedJsonInputException syntaxError(String message) {
        return new MalformedJsonInputException(message + locationString());
    }

    String locationString() {
        // pos is already past the char just read, so a bad char at index 5 is reported at offset
        // 6.
        return " at offset " + this.pos;
    }
}
