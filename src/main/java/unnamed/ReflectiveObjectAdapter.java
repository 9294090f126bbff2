/*
 * Reads a JSON object into a new instance field by field. Subclasses create the target, fill each
 * bound field, and then build the final result from it. A name with no BoundField, or one whose
 * field is not marked deserialized, has its value skipped, so unknown keys do not fail the read. A
 * JSON null returns null without creating an instance.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ReflectiveObjectAdapter extends JsonTypeAdapter {
    public final Map fieldsByName;

    public ReflectiveObjectAdapter(LinkedHashMap fieldsByName) {
        this.fieldsByName = fieldsByName;
    }

    @Override
    public final Object read(JsonReader2 reader) throws java.io.IOException {
        // 9 is the reader's token code for a JSON null.
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        Object instance = createInstance();
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                BoundField boundField = (BoundField) this.fieldsByName.get(reader.nextName());
                if (boundField == null || !boundField.deserialized) {
                    reader.skipValue();
                } else {
                    readField(instance, reader, boundField);
                }
            }
        } catch (IllegalAccessException e) {
            ImageSaver imageSaver = ReflectionSettings.defaultFilter;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        } catch (IllegalStateException e2) {
            throw new JsonParseException(e2);
        }
        // endObject runs only after every name has been consumed. constructObject then lets a
        // subclass turn the filled holder into a different result object.
        reader.endObject();
        return constructObject(instance);
    }

    public abstract Object constructObject(Object obj);

    public abstract Object createInstance();

    public abstract void readField(Object obj, JsonReader2 reader, BoundField boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, MalformedJsonException;
}
