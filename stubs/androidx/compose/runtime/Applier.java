// Stand-in for AndroidX class androidx.compose.runtime.Applier, written from the project's calls.
package androidx.compose.runtime;

public class Applier {
}
