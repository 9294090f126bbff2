/*
 * Builds a reflective object adapter on request. getAdapter wraps the raw class of a TypeKey in an
 * ObjectAdapter, whose constructor maps JSON names to fields once; read then fills a fresh
 * instance from a reader. Only String, int or Integer, and boolean or Boolean fields can be read,
 * and any other field type fails when its name appears in the input. Each getAdapter call builds a
 * new ObjectAdapter, so the field scan is repeated on every call.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Hands out JSON adapters by type. An object type is read field by field: each non-static,
 * non-transient field is bound to its SerializedName, or to its own name when it has none.
 */
public final class JsonAdapterProvider {
    public final int kind;

    public JsonAdapterProvider(int kind) {
        this.kind = kind;
    }

    public ObjectAdapter getAdapter(TypeKey typeKey) {
        return new ObjectAdapter(typeKey.rawType);
    }

    /**
     * Reads a JSON object into a new instance of type. Unknown names are skipped.
     */
    public static final class ObjectAdapter {
        public final Class type;
        public final Map<String, Field> fieldsByName = new LinkedHashMap<>();

        public ObjectAdapter(Class type) {
            this.type = type;
            // Walks from type up through its superclasses and stops before Object, so inherited
            // fields are bound too.
            for (Class c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    int modifiers = field.getModifiers();
                    if (Modifier.isStatic(modifiers) || Modifier.isTransient(modifiers)) {
                        continue;
                    }
                    SerializedName serializedName = field.getAnnotation(SerializedName.class);
                    String name = serializedName != null ? serializedName.value() : field.getName();
                    // The most derived class is scanned first, so when a subclass field and a
                    // superclass field share a JSON name, the subclass field is the one bound.
                    if (!this.fieldsByName.containsKey(name)) {
                        // Access is opened once here, so read can assign private fields without
                        // doing it for each value.
                        field.setAccessible(true);
                        this.fieldsByName.put(name, field);
                    }
                }
            }
        }

        public Object read(JsonReader2 reader) throws IOException {
            // 9 is the reader's token code for a JSON null.
            if (reader.peek() == 9) {
                reader.nextNull();
                return null;
            }
            // The instance is created before beginObject, so a type that cannot be built fails
            // before any object content is consumed.
            Object instance = newInstance();
            reader.beginObject();
            try {
                while (reader.hasNext()) {
                    // A name that appears twice in the input assigns the field twice, so the last
                    // value wins.
                    Field field = this.fieldsByName.get(reader.nextName());
                    if (field == null) {
                        // skipValue consumes the unknown value, so the reader moves on to the next
                        // name.
                        reader.skipValue();
                    } else {
                        field.set(instance, readValue(reader, field.getType()));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new JsonParseException(e);
            }
            reader.endObject();
            return instance;
        }

        private static Object readValue(JsonReader2 reader, Class fieldType) throws IOException {
            if (reader.peek() == 9) {
                reader.nextNull();
                // A primitive field cannot hold null, so a JSON null for one fails instead of
                // leaving the field's default.
                if (fieldType.isPrimitive()) {
                    throw new JsonParseException("null for primitive field of type " + fieldType.getName());
                }
                return null;
            }
            if (fieldType == String.class) {
                return reader.nextString();
            }
            // int and Integer both use nextInt; for a primitive int field, Field.set unboxes the
            // Integer.
            if (fieldType == int.class || fieldType == Integer.class) {
                return reader.nextInt();
            }
            if (fieldType == boolean.class || fieldType == Boolean.class) {
                return reader.nextBoolean();
            }
            // Any other type, such as long, double or a nested object, ends here and fails the
            // whole read.
            throw new JsonParseException("No adapter for field type " + fieldType.getName());
        }

        /**
         * Uses the no-argument constructor when there is one; otherwise the instance is allocated
         * without running a constructor, and every field starts at its default.
         */
        private Object newInstance() {
            try {
                // getDeclaredConstructor also finds a private no-argument constructor, and
                // setAccessible lets it run.
                Constructor constructor = this.type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (NoSuchMethodException e) {
                try {
                    // Unsafe is reached by reflection through its theUnsafe field. Any failure on
                    // this path becomes a single JsonParseException that names the type.
                    Class unsafeClass = Class.forName("sun.misc.Unsafe");
                    Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
                    theUnsafe.setAccessible(true);
                    Object unsafe = theUnsafe.get(null);
                    return unsafeClass.getMethod("allocateInstance", Class.class).invoke(unsafe, this.type);
                } catch (Exception e2) {
                    throw new JsonParseException("Unable to create an instance of " + this.type.getName());
                }
            } catch (Exception e) {
                // Other failures, such as a constructor that throws or an abstract type, are
                // wrapped as they are.
                throw new JsonParseException(e);
            }
        }
    }
}
