// Stand-in for AndroidX class androidx.navigation.NavGraph, written from the project's calls.
// A graph of destinations (nested graphs included) with a start destination route.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestination;

    public NavGraph(String route, String startDestination) {
        super(route);
        this.startDestination = startDestination;
    }

    public String getStartDestinationRoute() {
        return startDestination;
    }

    /** The destination (graph or not) whose route pattern is exactly route, searched recursively. */
    NavDestination findByPattern(String route) {
        for (NavDestination node : nodes) {
            if (route.equals(node.oo0OOO)) {
                return node;
            }
            if (node instanceof NavGraph) {
                NavDestination found = ((NavGraph) node).findByPattern(route);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first destination whose pattern matches route (a graph matches by its route only). */
    Object[] findMatch(String route) {
        // The first matching destination in graph order wins here; AndroidX picks the best match,
        // preferring more exact ones.
        for (NavDestination node : nodes) {
            if (node instanceof NavGraph) {
                if (route.equals(node.oo0OOO)) {
                    return new Object[]{node, new java.util.LinkedHashMap<String, String>()};
                }
                Object[] found = ((NavGraph) node).findMatch(route);
                if (found != null) {
                    return found;
                }
            } else {
                java.util.Map<String, String> values = node.match(route);
                if (values != null) {
                    return new Object[]{node, values};
                }
            }
        }
        return null;
    }

    /** The destination this graph starts at, following nested graphs to their own start. */
    NavDestination resolveStart() {
        // The start is searched through nested graphs and, failing an exact pattern, by matching;
        // AndroidX takes it only among this graph's direct children.
        NavDestination start = startDestination == null ? null : findByPattern(startDestination);
        if (start == null && startDestination != null) {
            Object[] match = findMatch(startDestination);
            start = match == null ? null : (NavDestination) match[0];
        }
        if (start == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination
                    + " is not a direct child of this NavGraph");
        }
        return start instanceof NavGraph ? ((NavGraph) start).resolveStart() : start;
    }
}
