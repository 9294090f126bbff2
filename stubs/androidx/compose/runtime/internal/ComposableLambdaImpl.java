// Stand-in for AndroidX class androidx.compose.runtime.internal.ComposableLambdaImpl, written from the project's calls.
// It holds a composable body (of two, three or four arguments: scope, entry, composer, changed)
// and runs it when invoked in any of those forms.
package androidx.compose.runtime.internal;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;

import unnamed.ColumnSlot;
import unnamed.ComposableSlot4;
import unnamed.ContentFunction;
import unnamed.Function2;
import unnamed.PressAction;
import unnamed.TwoArgFunction;

public class ComposableLambdaImpl implements ContentFunction, ColumnSlot, PressAction, ComposableSlot4 {
    public final int key;
    public final Object block;

    public ComposableLambdaImpl() {
        this(0, null, true);
    }

    /**
     * tracked is ignored here. Compose's ComposableLambdaImpl uses it to decide whether a call
     * records the recompose scope that reads the lambda.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** invoke(composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        // The block runs directly with no group opened under key. Compose's invoke opens a restart
        // group keyed by key, so the body can be recomposed on its own.
        if (block instanceof Function2) {
            return ((Function2) block).invoke(composer, changed);
        }
        if (block instanceof TwoArgFunction) {
            return ((TwoArgFunction) block).invoke(composer, changed);
        }
        return invoke(null, composer, changed);
    }

    /** invoke(scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof ColumnSlot) {
            return ((ColumnSlot) block).invoke(scope, composer, changed);
        }
        if (block instanceof PressAction) {
            return ((PressAction) block).invoke(scope, composer, changed);
        }
        if (block instanceof ComposableSlot4) {
            return ((ComposableSlot4) block).render(scope, null, composer, changed);
        }
        return invoke(composer, changed);
    }

    /** invoke(scope, entry, composer, changed). */
    @Override
    public Object render(Object scope, Object entry, Object composer, Object changed) {
        if (block instanceof ComposableSlot4) {
            return ((ComposableSlot4) block).render(scope, entry, composer, changed);
        }
        return invoke(scope, composer, changed);
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("A composable body supplies no value");
    }

    public void o000(SkippableUpdater skippableUpdater, Composer composer, int value) { invoke(skippableUpdater, composer, value); }
    public void o000(ColumnScopeInstance columnScopeInstance, ComposerImpl composerImpl, int value) { invoke(columnScopeInstance, composerImpl, value); }
    public void invoke(ComposerImpl composerImpl, Integer integer) { invoke((Object) composerImpl, (Object) integer); }
    public void invoke(ComposerImpl composerImpl, int value) { invoke((Object) composerImpl, (Object) value); }
}
