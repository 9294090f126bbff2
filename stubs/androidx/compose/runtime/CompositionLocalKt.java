// Stand-in for AndroidX class androidx.compose.runtime.CompositionLocalKt, written from the project's calls.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import unnamed.DefaultProvider;

public class CompositionLocalKt {
    public static void oO000Oo(Object obj, ComposableLambdaImpl composableLambdaImpl, ComposerImpl composerImpl, int value) { }
    public static DynamicProvidableCompositionLocal o000(DefaultProvider defaultProvider) { return null; }
}
