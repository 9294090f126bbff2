/*
 * Shared LRU cache of up to 20 LayerContext entries; getParser only reads, and a null key returns
 * null.
 */
package unnamed;

import androidx.collection.LruCache;

public final class ParserCache {
    public static final ParserCache INSTANCE = new ParserCache();
    public final LruCache cache = new LruCache(20);

    public final LayerContext getParser(String str) {
        if (str == null) {
            return null;
        }
        return (LayerContext) cache.get(str);
    }
}
