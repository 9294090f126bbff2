// Stand-in for AndroidX class androidx.navigation.NavHostController, written from the project's calls.
package androidx.navigation;

public class NavHostController extends NavController {
    public Object OOO0OO0OO0oO() { return null; }
    public void O00Ooo0oOOO0o() { }
    public NavDestination OOooOoOo0oO0o() { return null; }
}
