/*
 * Shared base for JSON text writers. The constructor turns a feature bit mask into a root write
 * context, number and field-name quoting settings, and an escape limit. writeSeparator emits the
 * punctuation or pretty-printing between tokens for a given status code. It relies on
 * prettyPrinter being a JsonPrettyPrinter, since its branches cast it.
 */
package unnamed;

public abstract class JsonWriterBase extends BaseJsonGenerator {
    public static final int[] ESCAPE_TABLE = EscapeTables.DEFAULT_ESCAPES;
    public final PooledBuffer objectCodec;
    public JsonPrettyPrinterOutput outputContext;
    public final int[] escapeCodes;
    public int maxNonEscapedChar;
    public final boolean unquotedFieldNames;

    public JsonWriterBase(PooledBuffer codec, int features) {
        this.features = features;
        // Duplicate detection exists only when the strict feature bit is set; otherwise the root
        // context gets null and duplicate names are not tracked.
        DuplicateDetector duplicateDetector = GeneratorFeature.STRICT_DUPLICATE_DETECTION.enabledIn(features) ? new DuplicateDetector(this) : null;
        this.writeContext = new WriteContext(0, null, duplicateDetector);
        this.writeNumbersAsStrings = GeneratorFeature.WRITE_NUMBERS_AS_STRINGS.enabledIn(features);
        this.escapeCodes = ESCAPE_TABLE;
        this.outputContext = JsonPrettyPrinter.DEFAULT_SEPARATOR;
        this.objectCodec = codec;
        if (GeneratorFeature.ESCAPE_NON_ASCII.enabledIn(features)) {
            // With non-ASCII escaping on, 127 becomes the highest character written as is;
            // otherwise the field keeps its default of 0.
            this.maxNonEscapedChar = 127;
        }
        this.unquotedFieldNames = !GeneratorFeature.QUOTE_FIELD_NAMES.enabledIn(features);
    }

    /**
     * Status codes work as follows. 0 writes a space inside an array, indentation inside an object
     * and nothing at root. 1 writes ", ". 2 writes the object field separator text when
     * indentArrays is set, else ':'. 3 writes arrayIndenter if it is present. 5 reports a missing
     * field name, and any other code is an internal failure.
     */
    public final void writeSeparator(int status, String action) {
        if (status == 0) {
            if (this.writeContext.inArray()) {
                ((JsonPrettyPrinter) this.prettyPrinter).getClass();
                writeRawChar(' ');
                return;
            } else {
                if (this.writeContext.inObject()) {
                    JsonPrettyPrinter jsonPrettyPrinter = (JsonPrettyPrinter) this.prettyPrinter;
                    jsonPrettyPrinter.lineIndenter.writeIndentation(this, jsonPrettyPrinter.indentLevel);
                    return;
                }
                return;
            }
        }
        if (status == 1) {
            ((JsonPrettyPrinter) this.prettyPrinter).objectIndenter.getClass();
            writeRawChar(',');
            writeRawChar(' ');
            return;
        }
        if (status != 2) {
            if (status == 3) {
                JsonPrettyPrinterOutput separator = ((JsonPrettyPrinter) this.prettyPrinter).arrayIndenter;
                if (separator != null) {
                    writeRawSeparator(separator);
                    return;
                }
                return;
            }
            if (status != 5) {
                Failures.throwInternal();
                throw null;
            }
            failExpectingFieldName(action);
            throw null;
        }
        JsonPrettyPrinter jsonPrettyPrinter2 = (JsonPrettyPrinter) this.prettyPrinter;
        if (jsonPrettyPrinter2.indentArrays) {
            writeRawText(jsonPrettyPrinter2.objectFieldSeparator);
            return;
        }
        jsonPrettyPrinter2.objectIndenter.getClass();
        writeRawChar(':');
    }

    public final void failExpectingFieldName(String action) {
        // The message names the attempted action and the current context description.
        JsonWriter.throwError("Can not " + action + ", expecting field name (context: " + this.writeContext.describe() + ")");
        throw null;
    }
}
