// Stand-in for AndroidX class androidx.navigation.NavArgument, written from the project's calls.
// One declared argument of a destination: its type and its default value, if any.
package androidx.navigation;

public class NavArgument {
    public final NavType type;
    public final boolean defaultValuePresent;
    public final Object defaultValue;

    public NavArgument(NavType type, boolean defaultValuePresent, Object defaultValue) {
        this.type = type;
        this.defaultValuePresent = defaultValuePresent;
        this.defaultValue = defaultValue;
    }

    /** NavArgument.Builder. */
    public static class Builder {
        /** type (a NavType). */
        public Object oO000Oo;
        /** defaultValue. */
        public Object o0O;
        /** defaultValuePresent. */
        public Object o000;

        /** build(): with no type given, the type follows the default value (String otherwise). */
        public NavArgument build() {
            boolean present = Boolean.TRUE.equals(o000) || o0O != null;
            NavType type = oO000Oo instanceof NavType ? (NavType) oO000Oo : NavType.infer(o0O);
            // A null default with no nullability passes here; AndroidX's NavArgument rejects it
            // unless the argument is nullable.
            return new NavArgument(type, present, o0O);
        }
    }
}
