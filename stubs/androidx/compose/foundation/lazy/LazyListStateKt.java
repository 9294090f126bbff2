// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyListStateKt, written from the project's calls.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) { return null; }
}
