// Stand-in for AndroidX class androidx.navigation.NavController, written from the project's calls.
package androidx.navigation;

public class NavController {
    public NavController.T_OOooOoOo0oO0o OOooOoOo0oO0o;
    public static Object Oo0o0O0ooooOo(Object obj, String text, Object obj2, int value) { return null; }
    public static class T_OOooOoOo0oO0o {
        public Object OoOO() { return null; }
    }
    public NavBackStackEntry getPreviousBackStackEntry() { return null; }
    public boolean popBackStack() { return false; }
}
