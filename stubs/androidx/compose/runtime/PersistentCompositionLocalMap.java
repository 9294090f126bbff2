// Stand-in for AndroidX class androidx.compose.runtime.PersistentCompositionLocalMap, written from the project's calls.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap {
}
