// Stand-in for AndroidX class androidx.navigation.compose.NavHostKt, written from the project's calls.
package androidx.navigation.compose;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.Collections;

import unnamed.BooleanCallback;
import unnamed.ComposableSlot4;
import unnamed.ValueSupplier;

public class NavHostKt {
    /**
     * NavHost(navController, startDestination, modifier, route, builder): on first composition the
     * builder makes the graph and the controller goes to its start destination. Each pass shows the
     * top back-stack entry (in a group keyed by the entry, so what one entry remembers is not seen
     * by another and is dropped when the entry leaves) and lets back pop the stack while more than
     * one entry remains. The entry is provided to its content as its ViewModelStoreOwner under the
     * key LocalViewModelStoreOwner.class.
     */
    public static void NavHost(NavHostController navController, String startDestination, Modifier modifier, String route, Object builder, Composer composer, int changed, int defaults) {
        composer.OoO0O00(1076633961);
        // The graph is built only when the controller has none; AndroidX rebuilds it when
        // startDestination, route or builder change.
        if (navController.getGraph() == null) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(new androidx.navigation.NavigatorProvider(), startDestination, route);
            ((BooleanCallback) builder).invoke(graphBuilder);
            navController.setGraph(graphBuilder.o0O());
        }
        // BackHandler(enabled = more than one entry) { popBackStack() }
        BackHandlerKt.oO000Oo(navController.OOooOoOo0oO0o.size() > 1, (ValueSupplier) navController::popBackStack, composer, 0, 0);
        // The host is a Box around the current destination.
        composer.emit("layout", null, null, true);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.o0OoOo(entry.key);
            Object content = entry.destination.content;
            // Only the ViewModelStoreOwner is provided, and entries change with no transition;
            // AndroidX also provides the entry as lifecycle and saved-state owner.
            composer.provide(Collections.singletonMap(LocalViewModelStoreOwner.class, entry), (c, ch) -> {
                if (content instanceof ComposableLambdaImpl) {
                    ((ComposableLambdaImpl) content).render(null, entry, c, 0);
                } else if (content instanceof ComposableSlot4) {
                    ((ComposableSlot4) content).render(null, entry, c, 0);
                }
                return null;
            }, 0);
            composer.OOOo();
        }
        composer.close();
        composer.o0oOoO();
    }
}
