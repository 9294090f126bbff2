// Stand-in for AndroidX class androidx.compose.runtime.internal.ComposableLambda, written from the project's calls.
package androidx.compose.runtime.internal;

public class ComposableLambda {
}
