// Stand-in for AndroidX class androidx.compose.runtime.internal.ComposableLambdaKt, written from the project's calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import unnamed.ComposableButtonContent;
import unnamed.ComposeLambda3;
import unnamed.ComposeLambdaSwitch;

/**
 * Every overload ignores the composer and builds a new ComposableLambdaImpl per call; Compose
 * instead remembers one and updates it.
 */
public class ComposableLambdaKt {
    /** rememberComposableLambda(key, block): each pass runs the block it is given. */
    public static ComposableLambdaImpl o000(int value, Object block, Composer composer) { return new ComposableLambdaImpl(value, block, true); }
    public static ComposableLambdaImpl o000(int value, ComposeLambda3 composeLambda3, ComposerImpl composerImpl) { return new ComposableLambdaImpl(value, composeLambda3, true); }
    public static ComposableLambdaImpl o000(int value, ComposeLambdaSwitch composeLambdaSwitch, ComposerImpl composerImpl) { return new ComposableLambdaImpl(value, composeLambdaSwitch, true); }
    public static ComposableLambdaImpl o000(int value, ComposableButtonContent composableButtonContent, ComposerImpl composerImpl) { return new ComposableLambdaImpl(value, composableButtonContent, true); }
}
