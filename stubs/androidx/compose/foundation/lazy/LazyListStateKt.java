// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyListStateKt, written from the project's calls.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

public class LazyListStateKt {
    /**
     * rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset,
     * composer, changed, defaults): a LazyListState kept in a slot.
     */
    public static LazyListState rememberLazyListState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        composer.o0OoOo(1470655220);
        // Kept only in the composer's slot here; Compose's rememberLazyListState uses
        // rememberSaveable, so it also survives saved-state restore.
        Object state = composer.Ooo0ooOO0Oo00();
        if (!(state instanceof LazyListState)) {
            state = new LazyListState((defaults & 1) != 0 ? 0 : initialFirstVisibleItemIndex,
                    (defaults & 2) != 0 ? 0 : initialFirstVisibleItemScrollOffset);
            composer.oo0OOO(state);
        }
        composer.OOOo();
        return (LazyListState) state;
    }
}
