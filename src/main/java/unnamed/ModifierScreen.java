/*
 * Gets what the page needs before composing it. The click handler always comes from
 * CompositionLocals.defaultLocal. The context and the view model come from the arguments or, when
 * their defaults bit is set, from the composition. Both scaffold slots are composable lambdas that
 * share the resolved context and handler. After composing, render registers a callback on the
 * recompose scope that runs render again.
 */
package unnamed;

import android.content.Context;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/**
 * The manual add-account page (route main/addCount): a scaffold with the back top bar and the
 * manual-entry form. Bit 2 of defaults takes the context from the composition, bit 4 the
 * AuthViewModel of the current view-model store owner.
 */
public abstract class ModifierScreen {
    public static final void render(Modifier modifier, Object context, Object viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.OoO0O00(1390566266);
        IconClickHandler handler = (IconClickHandler) composerImpl.oO0OOoooo(CompositionLocals.defaultLocal);
        // With bit 2 clear, the caller's context argument is cast and used as given.
        Context context2 = (defaults & 2) != 0 ? (Context) composerImpl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O) : (Context) context;
        AuthViewModel viewModel2;
        if ((defaults & 4) != 0) {
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.oO000Oo(composerImpl);
            // With no view-model store owner in the composition, no AuthViewModel can be found, so
            // composition fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners without a default factory get empty creation extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.o0O;
            // The owner's default factory creates the no-argument AuthViewModel, scoped to the owner.
            viewModel2 = (AuthViewModel) ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(AuthViewModel.class), owner, null, extras, composerImpl);
        } else {
            // With bit 4 clear, the argument is used as given, so the caller must supply the view
            // model.
            viewModel2 = (AuthViewModel) viewModel;
        }
        // The top bar gets the handler and the context; the body also gets the view model, so all
        // three resolved values reach the form.
        ScaffoldKt.Scaffold(modifier, null, ComposableLambdaKt.o000(-1526435013, new AppBarContent(handler, context2), composerImpl), null, null, null, 0, 0L, 0L,
                ComposableLambdaKt.o000(1390566267, new ManualAccountScreen(context2, viewModel2, handler), composerImpl), composerImpl, 805306752, 506);
        // A null scope means nothing can restart this group, so no callback is set.
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        if (scope != null) {
            // Recomposes with the same arguments and defaults.
            scope.oO0O0OooOo0Oo = (Function2) (composerArg, changedArg) -> {
                // The original context and viewModel arguments are passed, not the resolved ones,
                // so with the defaults bits set they are looked up again from the composition each
                // time.
                render(modifier, context, viewModel, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                return UnitValue.INSTANCE;
            };
        }
    }
}
