// Stand-in for AndroidX class androidx.collection.SimpleArrayMap, written from the project's calls.
package androidx.collection;

import java.util.List;

public class SimpleArrayMap {
    public Object get(Integer integer) { return null; }
    /**
     * Nothing is stored, so get never finds it, unlike AndroidX SimpleArrayMap.
     */
    public void put(Integer integer, List list) { }
    public boolean containsKey(String text) { return false; }
    public Object get(String text) { return null; }
}
