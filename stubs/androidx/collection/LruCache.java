// Stand-in for AndroidX class androidx.collection.LruCache, written from the project's calls.
package androidx.collection;

public class LruCache {
    public LruCache() {}
    public LruCache(int value) {}
    /**
     * Always null, unlike AndroidX LruCache, which returns the cached value or the one create
     * makes.
     */
    public Object get(String text) { return null; }
    public Object put(Object key, Object value) { return null; }
    public Object create(Object obj) { return null; }
}
