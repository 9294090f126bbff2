// Stand-in for AndroidX class androidx.navigation.NavController, written from the project's calls.
// Keeps the back stack of a route graph: navigate(route, options) matches the route against the
// graph's patterns and pushes an entry; popBackStack/navigateUp pop. Every change of the back
// stack makes the live compositions run again, so NavHost shows the new top entry.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public class NavController {
    /** backQueue: the back stack, bottom first. */
    public final NavController.T_OOooOoOo0oO0o OOooOoOo0oO0o = new T_OOooOoOo0oO0o();
    /** The graph NavHost set (null until the first NavHost composition). */
    NavGraph graph;
    Context context;
    final NavigatorProvider navigatorProvider = new NavigatorProvider();

    /**
     * AndroidX's NavController has no constructor without a Context; here context stays null.
     */
    public NavController() {
    }

    public NavController(Context context) {
        this.context = context;
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** setGraph: a new graph starts at its start destination when the back stack is empty. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (OOooOoOo0oO0o.isEmpty()) {
            // Only the start destination is pushed here; AndroidX also keeps an entry for each
            // enclosing graph beneath it, the root graph included.
            NavDestination start = graph.resolveStart();
            // NavHost sets the graph while composing and shows this entry in the same pass.
            OOooOoOo0oO0o.add(new NavBackStackEntry(start, arguments(start, null), context));
        }
    }

    /** navigate$default(controller, route, navOptions, navigatorExtras, mask). */
    public static Object Oo0o0O0ooooOo(Object controller, String route, Object navOptions, int mask) {
        ((NavController) controller).navigate(route, (NavOptions) navOptions);
        // The call above ignores mask and passes navOptions as given; a Kotlin $default method
        // would pass null for a navOptions the mask marks as left out.
        return null;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /**
     * navigate(route, navOptions): pops up to options.popUpTo first, then pushes an entry for the
     * destination the route matches (a graph's route goes to its start destination). With
     * launchSingleTop and the same destination on top, the top entry takes the new arguments instead.
     */
    public void navigate(String route, NavOptions options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ". Navigation graph has not been set for NavController " + this + ".");
        }
        Object[] match = graph.findMatch(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        NavDestination destination = (NavDestination) match[0];
        @SuppressWarnings("unchecked")
        Map<String, String> values = (Map<String, String>) match[1];
        if (destination instanceof NavGraph) {
            destination = ((NavGraph) destination).resolveStart();
            values = null;
        }
        Bundle args = arguments(destination, values);
        boolean changed = false;
        if (options != null) {
            // popUpToSaveState and restoreState are ignored here; AndroidX saves the state of
            // popped entries and restores it when restoreState is set on a later navigate.
            if (options.popUpToRoute != null) {
                changed |= popUpTo(options.popUpToRoute, 0, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                changed |= popUpTo(null, options.popUpToId, options.popUpToInclusive);
            }
        }
        NavBackStackEntry top = OOooOoOo0oO0o.OoOO();
        if (options != null && options.singleTop && top != null && top.destination == destination) {
            if (!sameArguments(top.arguments, args)) {
                top.arguments = args;
                changed = true;
            }
        } else {
            OOooOoOo0oO0o.add(new NavBackStackEntry(destination, args, context));
            changed = true;
        }
        if (changed) {
            ComposeView.invalidateAll();
        }
    }

    /** popBackStack(): pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (OOooOoOo0oO0o.isEmpty()) {
            return false;
        }
        OOooOoOo0oO0o.remove(OOooOoOo0oO0o.size() - 1).destroy();
        ComposeView.invalidateAll();
        return true;
    }

    /** popBackStack(route, inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, 0, inclusive);
        if (popped) {
            ComposeView.invalidateAll();
        }
        return popped;
    }

    /** navigateUp(): pops when an entry would remain below; false otherwise. */
    public boolean navigateUp() {
        return OOooOoOo0oO0o.size() > 1 && popBackStack();
    }

    /** getCurrentBackStackEntry. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return OOooOoOo0oO0o.OoOO();
    }

    /** getPreviousBackStackEntry: the entry below the top one. */
    public NavBackStackEntry getPreviousBackStackEntry() {
        synchronized (OOooOoOo0oO0o) {
            int n = OOooOoOo0oO0o.size();
            return n > 1 ? OOooOoOo0oO0o.get(n - 2) : null;
        }
    }

    /** getCurrentDestination. */
    public NavDestination getCurrentDestination() {
        NavBackStackEntry top = OOooOoOo0oO0o.OoOO();
        return top == null ? null : top.destination;
    }

    /**
     * Pops entries above the topmost entry of the destination (by route pattern or id) or graph
     * named; with inclusive that entry goes too. A graph's "entry" sits below its first
     * destination, so popping up to a graph removes all of that graph's entries on top.
     */
    private boolean popUpTo(String route, int id, boolean inclusive) {
        ArrayList<NavBackStackEntry> stack = OOooOoOo0oO0o;
        for (int i = stack.size() - 1; i >= 0; i--) {
            NavDestination destination = stack.get(i).destination;
            if (route != null ? route.equals(destination.oo0OOO) : id == destination.id) {
                return popFrom(inclusive ? i : i + 1);
            }
            for (NavGraph g = destination.parent; g != null; g = g.parent) {
                if (route != null ? route.equals(g.oo0OOO) : (id == g.id && g.oo0OOO != null)) {
                    int first = i;
                    while (first > 0 && stack.get(first - 1).destination.isIn(g)) {
                        first--;
                    }
                    return popFrom(first);
                }
            }
        }
        return false;
    }

    private boolean popFrom(int index) {
        boolean popped = false;
        while (OOooOoOo0oO0o.size() > index) {
            OOooOoOo0oO0o.remove(OOooOoOo0oO0o.size() - 1).destroy();
            popped = true;
        }
        return popped;
    }

    /** The entry's arguments: route values parsed by their NavType, then declared defaults. */
    static Bundle arguments(NavDestination destination, Map<String, String> values) {
        Bundle bundle = new Bundle();
        if (values != null) {
            for (Map.Entry<String, String> value : values.entrySet()) {
                NavArgument argument = destination.arguments.get(value.getKey());
                NavType type = argument != null ? argument.type : NavType.o000;
                type.put(bundle, value.getKey(), type.parseValue(value.getValue()));
            }
        }
        for (Map.Entry<String, NavArgument> declared : destination.arguments.entrySet()) {
            NavArgument argument = declared.getValue();
            if (!bundle.containsKey(declared.getKey()) && argument.defaultValuePresent) {
                argument.type.put(bundle, declared.getKey(), argument.defaultValue);
            }
        }
        return bundle;
    }

    private static boolean sameArguments(Bundle a, Bundle b) {
        if (a.size() != b.size()) {
            return false;
        }
        for (String key : a.keySet()) {
            if (!b.containsKey(key) || !Objects.equals(a.get(key), b.get(key))) {
                return false;
            }
        }
        return true;
    }

    /** The back stack (an ArrayDeque in Navigation); OoOO() is lastOrNull(). */
    public static class T_OOooOoOo0oO0o extends ArrayList<NavBackStackEntry> {
        /** lastOrNull(): the current back stack entry. */
        public synchronized NavBackStackEntry OoOO() {
            return isEmpty() ? null : get(size() - 1);
        }
    }
}
