// Stand-in for AndroidX class androidx.compose.runtime.PersistentCompositionLocalMap, written from the project's calls.
// The composer reads locals from what is provided, so a node does not need the map.
package androidx.compose.runtime;

public class PersistentCompositionLocalMap {
}
