// Stand-in for AndroidX class androidx.navigation.NavType, written from the project's calls.
package androidx.navigation;

public class NavType {
    public static Object o000;
    public static Object oO000Oo;
}
