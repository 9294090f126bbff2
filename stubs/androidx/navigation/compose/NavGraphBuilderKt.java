// Stand-in for AndroidX class androidx.navigation.compose.NavGraphBuilderKt, written from the project's calls.
package androidx.navigation.compose;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public class NavGraphBuilderKt {
    /**
     * composable$default(builder, route, arguments, deepLinks..., content, mask): adds a composable
     * destination with that route pattern, those arguments (a list of NamedNavArgument, or null) and
     * that content to the graph being built.
     */
    public static void oO000Oo(NavGraphBuilder navGraphBuilder, String route, List arguments, Object content, int mask) {
        // The mask is ignored, so no default replaces a null argument.
        navGraphBuilder.o0O0000.add(NavDestinationBuilder.composable(route, arguments, content));
    }
}
