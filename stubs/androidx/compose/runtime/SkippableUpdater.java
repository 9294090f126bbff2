// Stand-in for AndroidX class androidx.compose.runtime.SkippableUpdater, written from the project's calls.
package androidx.compose.runtime;

/** The receiver of a node's materialized-modifier update. */
public class SkippableUpdater {
}
