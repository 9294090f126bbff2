// Stand-in for AndroidX class androidx.compose.runtime.internal.ComposableLambdaImpl, written from the project's calls.
package androidx.compose.runtime.internal;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import unnamed.ClickableBoxContent;
import unnamed.ComposeLambdaSwitch;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int value, Object block, boolean flag) {}
    public ComposableLambdaImpl(int value, ComposeLambdaSwitch composeLambdaSwitch, boolean flag) {}
    public ComposableLambdaImpl(int value, ClickableBoxContent clickableBoxContent, boolean flag) {}
    public void o000(SkippableUpdater skippableUpdater, Composer composer, int value) { }
    public void o000(SkippableUpdater skippableUpdater, ComposerImpl composerImpl, int value) { }
    public void o000(ColumnScopeInstance columnScopeInstance, ComposerImpl composerImpl, int value) { }
    public void invoke(ComposerImpl composerImpl, Integer integer) { }
    public void invoke(ComposerImpl composerImpl, int value) { }
}
