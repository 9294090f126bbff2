/*
 * Reads JSON into Java values, with kind picking the read strategy and delegate holding what that
 * strategy needs. Kinds 0 and 1 turn numbers from a delegate adapter into an AtomicLong or an
 * AtomicLongArray. Kind 2 adds null handling in front of a delegate, and kind 3 forwards to the
 * delegate unchanged. Any other kind builds a tree of ArrayList, ArrayMap2 and leaf values. That
 * tree path reads leaves through readPrimitive, which needs delegate to be a NumberPolicy, as the
 * single-argument constructor sets.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class AtomicTypeAdapter extends JsonTypeAdapter {
    public static final ObjectTypeAdapterFactory factory = new ObjectTypeAdapterFactory();
    public final int kind;
    /**
     * Either a JsonTypeAdapter (kinds 0 to 3) or a NumberPolicy (tree kind); each read branch
     * casts it to the type it expects.
     */
    public final Object delegate;

    public AtomicTypeAdapter(JsonTypeAdapter jsonTypeAdapter, int i) {
        super();
        this.kind = i;
        this.delegate = jsonTypeAdapter;
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) throws java.io.IOException {
        switch (this.kind) {
            case 0:
                return new AtomicLong(((Number) ((JsonTypeAdapter) this.delegate).read(jsonReader2)).longValue());
            case 1:
                ArrayList arrayList = new ArrayList();
                jsonReader2.beginArray();
                while (jsonReader2.hasNext()) {
                    // The array length is unknown until endArray, so values are buffered as Longs
                    // first and then copied into a fixed-size AtomicLongArray; an empty JSON array
                    // yields a length-0 array.
                    arrayList.add(Long.valueOf(((Number) ((JsonTypeAdapter) this.delegate).read(jsonReader2)).longValue()));
                }
                jsonReader2.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            case 2:
                // A peeked token of 9 is consumed with nextNull and returned as null without
                // touching the delegate; every other token goes to the delegate.
                if (jsonReader2.peek() == 9) {
                    jsonReader2.nextNull();
                    return null;
                }
                return ((JsonTypeAdapter) this.delegate).read(jsonReader2);
            case 3:
                return ((JsonTypeAdapter) this.delegate).read(jsonReader2);
            default:
                Object obj = null;
                int token = jsonReader2.peek();
                // A decrementChecked result of 0 opens an array and 2 opens an object; any other
                // result leaves obj null, so the single value is read by readPrimitive.
                int decrementChecked = UiInteropUtils.decrementChecked(token);
                if (decrementChecked != 0) {
                    if (decrementChecked == 2) {
                        jsonReader2.beginObject();
                        obj = new ArrayMap2(true);
                    }
                } else {
                    jsonReader2.beginArray();
                    obj = new ArrayList();
                }
                if (obj == null) {
                    return readPrimitive(jsonReader2, token);
                }
                // Nested arrays and objects are read iteratively, keeping the enclosing containers on a stack
                ArrayDeque arrayDeque = new ArrayDeque();
                while (true) {
                    if (jsonReader2.hasNext()) {
                        // Inside an object each entry starts with its name; inside an array name
                        // stays null and is not used.
                        String name = obj instanceof Map ? jsonReader2.nextName() : null;
                        int token2 = jsonReader2.peek();
                        int decrementChecked2 = UiInteropUtils.decrementChecked(token2);
                        Object obj2 = null;
                        if (decrementChecked2 != 0) {
                            if (decrementChecked2 == 2) {
                                jsonReader2.beginObject();
                                obj2 = new ArrayMap2(true);
                            }
                        } else {
                            jsonReader2.beginArray();
                            obj2 = new ArrayList();
                        }
                        boolean z = obj2 != null;
                        Object readPrimitive = obj2 == null ? readPrimitive(jsonReader2, token2) : obj2;
                        // The child container is added to its parent before its contents are read,
                        // so the parent already holds the reference that is filled later.
                        if (obj instanceof List) {
                            ((List) obj).add(readPrimitive);
                        } else {
                            ((Map) obj).put(name, readPrimitive);
                        }
                        // Descending pushes the parent and makes the new container current. For
                        // [1,[2]], the outer list gets 1, then the inner list is added and becomes
                        // current, and 2 lands inside it. Its end pops back to the outer list, and
                        // the outer end returns that list.
                        if (z) {
                            arrayDeque.addLast(obj);
                            obj = readPrimitive;
                        }
                    } else {
                        if (obj instanceof List) {
                            jsonReader2.endArray();
                        } else {
                            jsonReader2.endObject();
                        }
                        // An empty stack means the top-level container just closed, so it is the
                        // result.
                        if (arrayDeque.isEmpty()) {
                            return obj;
                        }
                        obj = arrayDeque.removeLast();
                    }
                }
        }
    }

    /**
     * Maps the decrementChecked code of an already peeked token to a leaf: 5 is a string, 6 a
     * number via the NumberPolicy delegate, 7 a boolean and 8 a consumed null; any other code
     * throws IllegalStateException naming the token.
     */
    public Serializable readPrimitive(JsonReader2 jsonReader2, int i) throws java.io.IOException {
        int decrementChecked = UiInteropUtils.decrementChecked(i);
        if (decrementChecked == 5) {
            return jsonReader2.nextString();
        }
        if (decrementChecked == 6) {
            return ((NumberPolicy) this.delegate).readNumber(jsonReader2);
        }
        if (decrementChecked == 7) {
            return Boolean.valueOf(jsonReader2.nextBoolean());
        }
        if (decrementChecked == 8) {
            jsonReader2.nextNull();
            return null;
        }
        throw new IllegalStateException("Unexpected token: ".concat(UiUtils.jsonTokenTypeName(i)));
    }

    public AtomicTypeAdapter(StateHolder2 stateHolder2) {
        super();
        this.kind = 4;
        // The tree kind reads every number the way NumberPolicy.DOUBLE decides.
        NumberStrategy numberStrategy = NumberPolicy.DOUBLE;
        this.delegate = numberStrategy;
    }

    public AtomicTypeAdapter(StateHolder2 stateHolder2, JsonTypeAdapter jsonTypeAdapter, Type type) {
        super();
        // Fixed to kind 3, so read hands every token straight to the given adapter.
        this.kind = 3;
        this.delegate = jsonTypeAdapter;
    }
}
