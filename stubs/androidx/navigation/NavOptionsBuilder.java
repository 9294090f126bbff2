// Stand-in for AndroidX class androidx.navigation.NavOptionsBuilder, written from the project's calls.
// The receiver of navOptions { ... } / navigate(route) { ... }.
package androidx.navigation;

public class NavOptionsBuilder {
    /** launchSingleTop. */
    public boolean o0O;
    /** builder: the NavOptions.Builder the values are copied into. */
    public NavOptions.Builder oO000Oo = new NavOptions.Builder();
    /** restoreState. */
    public boolean o000;
    /** popUpToId (-1: none). */
    public int oO0O0OooOo0Oo = -1;
    /** popUpTo's saveState. */
    public boolean O00O0OOOO;

    /** build(): copies the values into the NavOptions builder and builds (as the project's inlined copies do). */
    public NavOptions build() {
        oO000Oo.oO000Oo = o0O;
        oO000Oo.o0O = o000;
        oO000Oo.o000 = oO0O0OooOo0Oo;
        oO000Oo.oO0O0OooOo0Oo = null;
        oO000Oo.O00O0OOOO = false;
        oO000Oo.Ooo0ooOO0Oo00 = O00O0OOOO;
        return oO000Oo.oO000Oo();
    }
}
