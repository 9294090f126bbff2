// Stand-in for AndroidX class androidx.navigation.NavArgumentBuilder, written from the project's calls.
package androidx.navigation;

public class NavArgumentBuilder {
    public NavArgumentBuilder.T_oO000Oo oO000Oo;
    public static class T_oO000Oo extends NavArgument.Builder {
        public Object oO000Oo;
    }
}
