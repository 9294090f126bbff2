// Stand-in for AndroidX interface androidx.compose.foundation.lazy.LazyListScope, written from the project's calls.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): itemContent runs as (itemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
