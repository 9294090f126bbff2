// Stand-in for AndroidX class androidx.navigation.NavDestination, written from the project's calls.
// A destination of the route graph: its route pattern (e.g. "main/home/{argMainFrom}"), its
// declared arguments and, for a composable destination, its content.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavDestination {
    /** route: the route pattern. */
    public String oo0OOO;
    /** id: a number derived from the route, as Navigation does for routes. */
    public int id;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    /** The composable content (a ComposableLambdaImpl), run with (scope, entry, composer, changed). */
    public Object content;
    /** The graph this destination belongs to (null for the root graph). */
    public NavGraph parent;

    public NavDestination(String route) {
        setRoute(route);
    }

    public String getRoute() {
        return oo0OOO;
    }

    public NavGraph getParent() {
        return parent;
    }

    void setRoute(String route) {
        this.oo0OOO = route;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    void addArguments(List<?> named) {
        if (named == null) {
            return;
        }
        for (Object item : named) {
            NamedNavArgument argument = (NamedNavArgument) item;
            arguments.put(argument.name, argument.argument);
        }
    }

    /**
     * Matches a concrete route against this destination's pattern segment by segment: a literal
     * segment must be equal, a "{name}" segment takes any value. Returns the values of the
     * placeholders, or null when the route does not match.
     */
    Map<String, String> match(String route) {
        if (oo0OOO == null || route == null) {
            return null;
        }
        Map<String, String> values = new LinkedHashMap<>();
        if (oo0OOO.equals(route)) {
            return values;
        }
        // A placeholder must fill a whole '/' segment here; AndroidX matches the route as a deep
        // link, which also takes query arguments and placeholders inside a segment.
        String[] pattern = oo0OOO.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) {
            return null;
        }
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (actual[i].isEmpty()) {
                    return null;
                }
                values.put(p.substring(1, p.length() - 1), android.net.Uri.decode(actual[i]));
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        return values;
    }

    /** Whether graph is this destination's parent, grandparent, ... */
    boolean isIn(NavGraph graph) {
        for (NavGraph g = parent; g != null; g = g.parent) {
            if (g == graph) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + oo0OOO + ")";
    }
}
