// Stand-in for AndroidX class androidx.compose.runtime.CompositionLocalKt, written from the project's calls.
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.Map;

import unnamed.DefaultProvider;

public class CompositionLocalKt {
    /** CompositionLocalProvider(value, content): value is what a local's provides made. */
    @SuppressWarnings("unchecked")
    public static void oO000Oo(Object obj, ComposableLambdaImpl composableLambdaImpl, ComposerImpl composerImpl, int value) {
        composerImpl.provide((Map<Object, Object>) obj, composableLambdaImpl, value);
    }

    /** compositionLocalOf(defaultFactory). */
    public static DynamicProvidableCompositionLocal o000(DefaultProvider defaultProvider) {
        return new DynamicProvidableCompositionLocal(defaultProvider);
    }
}
