// Stand-in for AndroidX class androidx.compose.runtime.internal.ComposableLambdaKt, written from the project's calls.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

import unnamed.ComposableButtonContent;
import unnamed.ComposeLambda3;
import unnamed.ComposeLambdaSwitch;

public class ComposableLambdaKt {
    public static ComposableLambdaImpl o000(int value, Object block, androidx.compose.runtime.Composer composer) { return null; }
    public static ComposableLambdaImpl o000(int value, ComposeLambda3 composeLambda3, ComposerImpl composerImpl) { return null; }
    public static Object o000(int value, ComposeLambdaSwitch composeLambdaSwitch, ComposerImpl composerImpl) { return null; }
    public static Object o000(int value, ComposableButtonContent composableButtonContent, ComposerImpl composerImpl) { return null; }
}
