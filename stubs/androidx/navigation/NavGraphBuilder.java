// Stand-in for AndroidX class androidx.navigation.NavGraphBuilder, written from the project's calls.
// Collects the destinations of one graph (composable destinations and nested graphs) and builds it.
package androidx.navigation;

import java.util.ArrayList;

public class NavGraphBuilder {
    /** provider. */
    public NavigatorProvider OOooOoOo0oO0o;
    /** destinations: the nodes added so far (NavDestination, NavGraph). */
    public ArrayList o0O0000 = new ArrayList();
    public String startDestination;
    public String route;

    public NavGraphBuilder() {
        this(new NavigatorProvider(), null, null);
    }

    /** NavGraphBuilder(provider, startDestination, route). */
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.OOooOoOo0oO0o = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build(): the graph of the destinations added, each told its parent. */
    public NavGraph o0O() {
        // A null start destination is accepted here; AndroidX's build throws IllegalStateException
        // when none was set.
        NavGraph graph = new NavGraph(route, startDestination);
        for (Object node : o0O0000) {
            NavDestination destination = (NavDestination) node;
            destination.parent = graph;
            graph.nodes.add(destination);
        }
        return graph;
    }
}
