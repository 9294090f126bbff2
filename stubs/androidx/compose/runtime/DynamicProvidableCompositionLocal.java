// Stand-in for AndroidX class androidx.compose.runtime.DynamicProvidableCompositionLocal, written from the project's calls.
package androidx.compose.runtime;

public class DynamicProvidableCompositionLocal {
}
