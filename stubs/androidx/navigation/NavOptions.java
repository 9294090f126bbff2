// Stand-in for AndroidX class androidx.navigation.NavOptions, written from the project's calls.
// How a navigate call treats the back stack: single top, and popping up to a destination first.
package androidx.navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute,
                      boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    /** NavOptions.Builder; the project fills its fields directly, then calls build(). */
    public static class Builder {
        /** singleTop. */
        public boolean oO000Oo;
        /** restoreState. */
        public boolean o0O;
        /** popUpToId (-1: none). */
        public int o000 = -1;
        /** popUpToRoute (null: pop up to popUpToId instead). */
        public String oO0O0OooOo0Oo;
        /** popUpToInclusive. */
        public boolean O00O0OOOO;
        /** popUpToSaveState. */
        public boolean Ooo0ooOO0Oo00;

        /** build(). */
        public NavOptions oO000Oo() {
            return new NavOptions(oO000Oo, o0O, o000, oO0O0OooOo0Oo, O00O0OOOO, Ooo0ooOO0Oo00);
        }
    }
}
