// Stand-in for AndroidX class androidx.compose.foundation.lazy.LazyListState, written from the project's calls.
package androidx.compose.foundation.lazy;

public class LazyListState {
}
