/*
 * Two composables in the runtime's lowered calling form. Each opens a group on the composer and
 * folds into a bit mask whether each parameter changed. When the mask shows no change and
 * composerImpl.oo00() returns true, it calls composerImpl.oo() instead of its body. Each ends by
 * storing a lambda on the current recompose scope that can re-run it with the same arguments.
 * drawHostActivityView hosts an Android view driven by MainViewModel's state and, in inspection
 * mode, draws drawSizedBackgroundBox instead.
 */
package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModelLazy;

public abstract class ComposeViewHelper {

    public static final void drawHostActivityView(final Modifier modifier, final boolean enabled, Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-967582483);
        int m2 = changed;
        // Bits 1 to 2 (mask 6) describe modifier and bits 4 to 5 (mask 48) describe enabled; when
        // the caller left them zero, the composer is asked, and 4 or 32 records a change while 2
        // or 16 records none.
        if ((changed & 6) == 0) {
            m2 |= composerImpl.OoO0OOOo(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            m2 |= composerImpl.o000(enabled) ? 32 : 16;
        }
        // The mask 19 covers bit 0 and the two "unchanged" bits, so it equals 18 only when both
        // parameters are unchanged and bit 0 is clear; for example, m2 = 2 | 16 qualifies.
        if ((m2 & 19) == 18 && composerImpl.oo00()) {
            composerImpl.oo();
        } else {
            composerImpl.o0OoOo(1840318454);
            composerImpl.o0OoOo(-1038918994);
            boolean booleanValue = (Boolean) composerImpl.oO0OOoooo(InspectionModeKt.oO000Oo);
            composerImpl.oO(false);
            if (booleanValue) {
                // inspection mode shows a placeholder box instead of the view
                drawSizedBackgroundBox(modifier, composerImpl, m2 & 14);
                composerImpl.oO(false);
                RecomposeScopeImpl scope = composerImpl.o0oOoO();
                if (scope != null) {
                    // Returning here stores ModifierComposable with tag 0, so the tag-1
                    // registration at the end of the method is not reached on this path.
                    scope.oO0O0OooOo0Oo = new ModifierComposable(modifier, enabled, changed, 0);
                }
                return;
            }
            composerImpl.oO(false);

            Context calledAs = (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            // A view is created only when the composition's context is a ComponentActivity; for
            // any other context nothing is drawn, but the scope is still registered below.
            if (calledAs instanceof ComponentActivity) {
                final ComponentActivity componentActivity = (ComponentActivity) calledAs;
                // The ViewModelLazy resolves MainViewModel through the activity-bound factory
                // providers on getValue, so the view model's lifetime follows the activity rather
                // than this composition.
                ViewModelLazy viewModelLazy = new ViewModelLazy(ReflectionFactoryHolder.reflectionFor(MainViewModel.class), new ViewModelFactoryProvider2(componentActivity, 0), new ViewModelFactoryProvider3(componentActivity), new ViewModelFactoryProvider2(componentActivity, 1));
                // Turns the view model's state into a MutableState that this composition reads, so
                // new values reach the view factory below.
                MutableState state = SnapshotStateKt.oO000Oo(((MainViewModel) viewModelLazy.getValue()).state, composerImpl, 0);

                composerImpl.o0OoOo(1840334731);
                Modifier modifier2 = SizeKt.OoOOO0O00O(SizeKt.o000(modifier, 1.0f));
                composerImpl.o0OoOo(1840334977);
                // Window insets padding is applied only when enabled is true; the group calls
                // around it must stay balanced in both cases.
                if (enabled) {
                    modifier2 = WindowInsetsPaddingKt.o0O(modifier2, WindowInsetsHolder.Companion.o000(composerImpl).o000);
                }
                composerImpl.oO(false);
                composerImpl.oO(false);
                composerImpl.o0OoOo(1840339495);
                Object model = composerImpl.Ooo0ooOO0Oo00();
                Object empty = Composer.Companion.oO000Oo;
                // The slot is compared with Composer.Companion.oO000Oo so that Options(4) is
                // created once, stored with oo0OOO, and reused on later recompositions.
                if (model == empty) {
                    model = new Options(4);
                    composerImpl.oo0OOO(model);
                }
                BooleanCallback modifier3 = (BooleanCallback) model;
                composerImpl.oO(false);
                composerImpl.o0OoOo(1840343369);
                boolean stateChanged = composerImpl.OoO0OOOo(state);
                Object lambda = composerImpl.Ooo0ooOO0Oo00();
                // The factory lambda is rebuilt whenever the state object differs from the one
                // recorded, or when no lambda is stored yet.
                if (stateChanged || lambda == empty) {
                    lambda = new TransitionStateBlock(state, 0);
                    composerImpl.oo0OOO(lambda);
                }
                Object factory = lambda;
                composerImpl.oO(false);
                AndroidView_androidKt.o0O(modifier3, modifier2, (BooleanCallback) factory, composerImpl, 6);
            }
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ModifierComposable(modifier, enabled, changed, 1);
        }
    }

    /**
     * Draws a Box whose modifier is sized through SizeKt.oO0O0OooOo0Oo with 80 and then
     * SizeKt.o000 with 1.0f, on a Color.o0O background in the RectangleShapeKt.oO000Oo shape.
     */
    public static final void drawSizedBackgroundBox(Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(973102792);
        int m = changed;
        if ((changed & 6) == 0) {
            m |= composerImpl.OoO0OOOo(modifier) ? 4 : 2;
        }
        // Same test as in drawHostActivityView, for one parameter: the body is bypassed only when
        // the "unchanged" bit 2 is set, bit 0 is clear and oo00() returns true.
        if ((m & 3) != 2 || !composerImpl.oo00()) {
            BoxKt.oO000Oo(SizeKt.o000(BackgroundKt.o0O(SizeKt.oO0O0OooOo0Oo(modifier, 80), Color.o0O, RectangleShapeKt.oO000Oo), 1.0f), composerImpl, 0);
        } else {
            composerImpl.oo();
        }
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ComposeLambda(changed, 1, modifier);
        }
    }
}
