// Stand-in for AndroidX class androidx.navigation.NavDestinationBuilder, written from the project's calls.
// Makes the destinations NavGraphBuilderKt adds (the package-private parts of NavDestination are set here).
package androidx.navigation;

import java.util.List;

public class NavDestinationBuilder {
    /** A composable destination: route pattern, declared arguments (NamedNavArgument list) and content. */
    public static NavDestination composable(String route, List<?> arguments, Object content) {
        NavDestination destination = new NavDestination(route);
        destination.addArguments(arguments);
        destination.content = content;
        return destination;
    }
}
