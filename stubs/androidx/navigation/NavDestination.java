// Stand-in for AndroidX class androidx.navigation.NavDestination, written from the project's calls.
package androidx.navigation;

public class NavDestination {
    public String oo0OOO;
}
