/*
 * Converts report objects to JSON text and reads parts of them back. encode opens a JsonWriter
 * over a StringWriter and calls writeValue. writeValue writes plain values directly, recurses into
 * collections, arrays and maps, and writes any other object as a JSON object through the encoder
 * registered for its exact class, with an ObjectEncoderContext that turns each field into a
 * name-value pair. The static initializer fills that registry on the shared instance when the
 * class loads. parseArray and parseFrame read the other way over a JsonReader.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonReader;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * JSON form of crash reports. The shared encoder writes a report through the model encoders that
 * SdkAdapter registers, leaving out null values; the static parsers read report parts back.
 */
public final class ReportJsonTransform implements EncoderRegistry {
    public static final ReportJsonTransform encoder = new ReportJsonTransform();

    static {
        // Static initializers run in textual order, so encoder is already assigned when the
        // registrations are made.
        SdkAdapter.INSTANCE_0.configure(encoder);
    }

    /**
     * Keyed by exact class. Registering a class again replaces its earlier encoder.
     */
    public final HashMap encoders = new HashMap();

    @Override
    public final boolean hasEncoder(Class cls) {
        return this.encoders.containsKey(cls);
    }

    @Override
    public final MessageInfo getEncoder(Class cls) {
        // This throws for every class, registered or not, since the JSON form uses only object
        // encoders.
        throw new UnsupportedOperationException("JSON encoders have no message info: ".concat(cls.getName()));
    }

    @Override
    public final EncoderRegistry registerEncoder(Class cls, Encoder objectEncoder) {
        this.encoders.put(cls, objectEncoder);
        // Returning this lets registrations be chained.
        return this;
    }

    public final String encode(Object value) {
        StringWriter out = new StringWriter();
        try {
            // Each call gets its own writer and buffer, so only the encoders map is shared between
            // calls.
            JsonWriter writer = new JsonWriter(out);
            writeValue(writer, value);
            // Flushing pushes any buffered output into the StringWriter before its text is read.
            writer.flush();
        } catch (IOException e) {
            // A StringWriter does not fail, so only a missing encoder can get here.
            throw new IllegalStateException(e);
        }
        return out.toString();
    }

    public final void writeValue(final JsonWriter writer, Object value) throws IOException {
        // A null at the top level or inside a collection, array or map becomes JSON null. Only
        // object fields skip nulls.
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof byte[]) {
            // Bytes become one unwrapped Base64 string, so {1, 2, 3} is written as "AQID".
            writer.value(Base64.encodeToString((byte[]) value, Base64.NO_WRAP));
        } else if (value instanceof Enum) {
            // Written by constant name, so renaming a constant changes the output.
            writer.value(((Enum) value).name());
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection) value) {
                writeValue(writer, item);
            }
            writer.endArray();
        } else if (value instanceof Object[]) {
            writer.beginArray();
            for (Object item : (Object[]) value) {
                writeValue(writer, item);
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            // Keys go through String.valueOf, so a null key becomes "null". Entries follow the
            // map's iteration order.
            for (Object entry : ((Map) value).entrySet()) {
                Map.Entry mapEntry = (Map.Entry) entry;
                writer.name(String.valueOf(mapEntry.getKey()));
                writeValue(writer, mapEntry.getValue());
            }
            writer.endObject();
        } else {
            // The lookup uses the exact runtime class, so a subclass of a registered class is not
            // found.
            Encoder objectEncoder = (Encoder) this.encoders.get(value.getClass());
            if (objectEncoder == null) {
                throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            // The object is opened before the encoder runs and closed after it, so encoders only
            // add fields.
            writer.beginObject();
            objectEncoder.encode(value, new ObjectEncoderContext() {
                @Override
                public ObjectEncoderContext add(FieldDescriptor field, Object fieldValue) throws IOException {
                    // null values are left out of the report JSON
                    if (fieldValue != null) {
                        // The name is written only together with its value, which keeps the writer
                        // from holding a name with no value.
                        writer.name(field.name);
                        writeValue(writer, fieldValue);
                    }
                    return this;
                }

                @Override
                public ObjectEncoderContext add(FieldDescriptor field, int fieldValue) throws IOException {
                    // The primitive overloads always write, so 0, 0.0 and false appear in the
                    // output.
                    writer.name(field.name).value(fieldValue);
                    return this;
                }

                @Override
                public ObjectEncoderContext add(FieldDescriptor field, long fieldValue) throws IOException {
                    writer.name(field.name).value(fieldValue);
                    return this;
                }

                @Override
                public ObjectEncoderContext add(FieldDescriptor field, double fieldValue) throws IOException {
                    writer.name(field.name).value(fieldValue);
                    return this;
                }

                @Override
                public ObjectEncoderContext add(FieldDescriptor field, boolean fieldValue) throws IOException {
                    writer.name(field.name).value(fieldValue);
                    return this;
                }
            });
            writer.endObject();
        }
    }

    /**
     * Reads a JSON array, each element through the parser.
     */
    public static List parseArray(JsonReader jsonReader, JsonObjectParser parser) throws IOException {
        // The reader must be at an array. The parser must consume exactly one value per element.
        // An empty array gives an empty list that cannot be modified.
        ArrayList list = new ArrayList();
        jsonReader.beginArray();
        while (jsonReader.hasNext()) {
            list.add(parser.parseFromJson(jsonReader));
        }
        jsonReader.endArray();
        return Collections.unmodifiableList(list);
    }

    /**
     * Reads one stack frame. pc, symbol, offset and importance are required; file is optional.
     */
    public static Object parseFrame(JsonReader jsonReader) throws IOException {
        long pc = 0;
        long offset = 0;
        int importance = 0;
        String symbol = null;
        String file = null;
        // bits 1, 2 and 4 mark that pc, offset and importance were read, since 0 is a valid value
        int seen = 0;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String name = jsonReader.nextName();
            // Unknown names are skipped with skipValue so later fields are still read. A repeated
            // name overwrites the earlier value.
            switch (name) {
                case "importance":
                    importance = jsonReader.nextInt();
                    seen |= 4;
                    break;
                case "file":
                    file = jsonReader.nextString();
                    break;
                case "offset":
                    offset = jsonReader.nextLong();
                    seen |= 2;
                    break;
                case "pc":
                    pc = jsonReader.nextLong();
                    seen |= 1;
                    break;
                case "symbol":
                    symbol = jsonReader.nextString();
                    if (symbol == null) {
                        throw new NullPointerException("Null symbol");
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        if (seen == 7 && symbol != null) {
            // file is the only field that may still be null here.
            return new StackFrame(pc, symbol, file, offset, importance);
        }
        // For example, {"pc":0,"symbol":"f","offset":4} leaves seen at 3 and fails with "Missing
        // required properties: importance".
        StringBuilder missing = new StringBuilder();
        if ((seen & 1) == 0) {
            missing.append(" pc");
        }
        if (symbol == null) {
            missing.append(" symbol");
        }
        if ((seen & 2) == 0) {
            missing.append(" offset");
        }
        if ((seen & 4) == 0) {
            missing.append(" importance");
        }
        // The message lists every absent field, always in the order pc, symbol, offset,
        // importance.
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
