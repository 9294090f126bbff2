/*
 * Reads JSON in one of two modes, chosen by kind. Mode 0 fills a supplied Map, either from an
 * array of [key, value] pairs or from an object whose names pass through the key adapter. Mode 1
 * maps a string to an enum constant. The three Object fields mean different things in each mode:
 * in mode 0 they hold the key adapter, the value adapter and the map supplier; in mode 1 they hold
 * HashMaps built from the enum's fields.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Type;
import java.security.AccessController;
import java.util.HashMap;
import java.util.Map;

public final class MapEnumTypeAdapter extends JsonTypeAdapter {
    public final int kind;
    public final Object nameToConstant;
    public final Object stringToConstant;
    public final Object constantToName;

    /**
     * Mode 0 constructor: the key adapter goes in nameToConstant, the value adapter in
     * stringToConstant, and the supplier that yields the map goes in constantToName.
     */
    public MapEnumTypeAdapter(ResultFactory factory, StateHolder2 stateHolder, Type type, JsonTypeAdapter jsonTypeAdapter, Type type2, JsonTypeAdapter jsonTypeAdapter2, ValueSupplier2 valueSupplier2) {
        this.kind = 0;
        this.nameToConstant = new AtomicTypeAdapter(stateHolder, jsonTypeAdapter, type);
        this.stringToConstant = new AtomicTypeAdapter(stateHolder, jsonTypeAdapter2, type2);
        this.constantToName = valueSupplier2;
    }

    @Override
    public final Object resolve(JsonReader2 jsonReader2) throws java.io.IOException {
        switch (this.kind) {
            case 0:
                // Peek code 9 is consumed as null and returns a null map. Code 1 selects the
                // pair-array form; any other code selects the object form.
                int token = jsonReader2.peek();
                Map map = null;
                if (token == 9) {
                    jsonReader2.nextNull();
                } else {
                    map = (Map) ((ValueSupplier2) this.constantToName).get2();
                    AtomicTypeAdapter atomicTypeAdapter = (AtomicTypeAdapter) this.stringToConstant;
                    AtomicTypeAdapter atomicTypeAdapter2 = (AtomicTypeAdapter) this.nameToConstant;
                    if (token == 1) {
                        jsonReader2.beginArray();
                        while (jsonReader2.hasNext()) {
                            // Each pair is its own inner array, read key first and then value,
                            // e.g. [[1,"a"],[2,"b"]].
                            jsonReader2.beginArray();
                            Object key = ((JsonTypeAdapter) atomicTypeAdapter2.delegate).resolve(jsonReader2);
                            // Duplicate detection relies on put's return value, so a repeated key
                            // is caught only when the earlier value was non-null.
                            if (map.put(key, ((JsonTypeAdapter) atomicTypeAdapter.delegate).resolve(jsonReader2)) != null) {
                                throw new JsonParseException("duplicate key: ".concat(String.valueOf(key)));
                            }
                            jsonReader2.endArray();
                        }
                        jsonReader2.endArray();
                    } else {
                        jsonReader2.beginObject();
                        while (jsonReader2.hasNext()) {
                            ReaderAccess.INSTANCE.getClass();
                            // Reads the raw peeked code, calling doPeek when it is 0, so the code
                            // can be rewritten before the key adapter reads it.
                            int i = jsonReader2.peeked;
                            if (i == 0) {
                                i = jsonReader2.doPeek();
                            }
                            // Turn the pending name into a value so the key adapter can read it
                            if (i == 13) {
                                jsonReader2.peeked = 9;
                            } else if (i == 12) {
                                jsonReader2.peeked = 8;
                            } else if (i == 14) {
                                jsonReader2.peeked = 10;
                            } else {
                                // Any other code is not a name, so the entry is rejected with its
                                // token type and position.
                                StringBuilder stringBuilder = new StringBuilder("Expected a name but was ");
                                stringBuilder.append(UiUtils.jsonTokenTypeName(jsonReader2.peek()));
                                stringBuilder.append(jsonReader2.locationString());
                                throw new IllegalStateException(stringBuilder.toString());
                            }
                            Object key2 = ((JsonTypeAdapter) atomicTypeAdapter2.delegate).resolve(jsonReader2);
                            if (map.put(key2, ((JsonTypeAdapter) atomicTypeAdapter.delegate).resolve(jsonReader2)) != null) {
                                throw new JsonParseException("duplicate key: ".concat(String.valueOf(key2)));
                            }
                        }
                        jsonReader2.endObject();
                    }
                }
                return map;
            default:
                Enum constant;
                // Null input yields null. Otherwise the JSON name or one of its alternates is
                // tried before the constant's toString() text.
                if (jsonReader2.peek() == 9) {
                    jsonReader2.nextNull();
                    constant = null;
                } else {
                    String name = jsonReader2.nextString();
                    constant = (Enum) ((HashMap) this.nameToConstant).get(name);
                    // A string matching neither map returns null rather than throwing.
                    if (constant == null) {
                        constant = (Enum) ((HashMap) this.stringToConstant).get(name);
                    }
                }
                return constant;
        }
    }

    public MapEnumTypeAdapter(Class cls) {
        this.kind = 1;
        this.nameToConstant = new HashMap();
        this.stringToConstant = new HashMap();
        this.constantToName = new HashMap();
        try {
            // The field list comes from EnumFieldsAction run under doPrivileged. get(null) reads a
            // static field's value, which gives each constant.
            for (Field field : (Field[]) AccessController.doPrivileged(new EnumFieldsAction(cls))) {
                Enum constant = (Enum) field.get(null);
                String name = constant.name();
                String toStringValue = constant.toString();
                JsonName annotation = field.getAnnotation(JsonName.class);
                if (annotation != null) {
                    name = annotation.value();
                    // Alternates are stored before the primary name. Across constants, a later
                    // field overwrites an earlier field's entry for the same key.
                    for (String alternate : annotation.alternate()) {
                        ((HashMap) this.nameToConstant).put(alternate, constant);
                    }
                }
                ((HashMap) this.nameToConstant).put(name, constant);
                ((HashMap) this.stringToConstant).put(toStringValue, constant);
                ((HashMap) this.constantToName).put(constant, name);
            }
        } catch (IllegalAccessException e) {
            // The checked exception is rethrown as an unchecked AssertionError, so construction
            // fails outright.
            throw new AssertionError(e);
        }
    }
}
