// Stand-in for AndroidX class androidx.compose.runtime.EffectsKt, written from the project's calls.
package androidx.compose.runtime;

import androidx.lifecycle.LifecycleOwnerKt;

import unnamed.BooleanCallback;
import unnamed.CoroutineScope;
import unnamed.EventChannel;
import unnamed.Function2;
import unnamed.Job;
import unnamed.ScopedJob;
import unnamed.SdkAdapter;
import unnamed.TwoArgFunction;

public class EffectsKt {
    /** LaunchedEffect(key, block): block runs while the effect stays, and again when key changes. */
    public static void oO0O0OooOo0Oo(Function2 block, ComposerImpl composerImpl, Object key) {
        launchedEffect(block, composerImpl, key);
    }

    /** LaunchedEffect(key, block) with a Kotlin suspend block. */
    public static void oO0O0OooOo0Oo(TwoArgFunction block, ComposerImpl composerImpl, Object key) {
        launchedEffect(block, composerImpl, key);
    }

    private static void launchedEffect(Object block, ComposerImpl composerImpl, Object key) {
        boolean changed = composerImpl.OoO0OOOo(key);
        Object remembered = composerImpl.Ooo0ooOO0Oo00();
        if (changed || remembered == Composer.EMPTY) {
            composerImpl.oo0OOO(new LaunchedEffectImpl(composerImpl.O0O0OooO0(), block));
        }
    }

    /** createCompositionCoroutineScope: a scope with its own job under the composition's. */
    public static CoroutineScope Ooo0ooOO0Oo00(ComposerImpl composerImpl) {
        Job parent = (Job) composerImpl.O0O0OooO0().lift(SdkAdapter.TYPE_TWO);
        return new EventChannel(LifecycleOwnerKt.onMainImmediate(new ScopedJob(parent)));
    }

    /** DisposableEffect(key, effect): effect runs on entering, its result is disposed on leaving. */
    public static void oO000Oo(Object key, BooleanCallback effect, Composer composer) {
        boolean changed = composer.OoO0OOOo(key);
        Object remembered = composer.Ooo0ooOO0Oo00();
        if (changed || remembered == Composer.EMPTY) {
            composer.oo0OOO(new DisposableEffectImpl(effect));
        }
    }

    /** A DisposableEffect's remembered part. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final BooleanCallback effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(BooleanCallback effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
