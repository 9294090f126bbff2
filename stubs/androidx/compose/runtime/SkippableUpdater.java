// Stand-in for AndroidX class androidx.compose.runtime.SkippableUpdater, written from the project's calls.
package androidx.compose.runtime;

public class SkippableUpdater {
}
