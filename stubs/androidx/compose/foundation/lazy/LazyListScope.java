// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyListScope, written from the project's calls.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
