// Stand-in for AndroidX class androidx.collection.ArrayMap, written from the project's calls.
package androidx.collection;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends SimpleArrayMap implements Map {
    /**
     * Entries iterate in insertion order here, as a LinkedHashMap keeps them; the AndroidX
     * ArrayMap keeps its keys ordered by hash code.
     */
    private final LinkedHashMap map;

    public ArrayMap() { map = new LinkedHashMap(); }
    public ArrayMap(int value) { map = new LinkedHashMap(Math.max(value, 0)); }

    @Override public Set keySet() { return map.keySet(); }
    @Override public Collection values() { return map.values(); }
    @Override public Set entrySet() { return map.entrySet(); }
    @Override public Object get(Object key) { return map.get(key); }
    public Object get(Integer integer) { return map.get(integer); }
    @Override public Object put(Object obj, Object obj2) { return map.put(obj, obj2); }
    @Override public void putAll(Map other) { map.putAll(other); }
    @Override public Object remove(Object key) { return map.remove(key); }
    @Override public boolean containsKey(Object key) { return map.containsKey(key); }
    @Override public boolean containsValue(Object value) { return map.containsValue(value); }
    @Override public int size() { return map.size(); }
    @Override public boolean isEmpty() { return map.isEmpty(); }
    @Override public void clear() { map.clear(); }
}
