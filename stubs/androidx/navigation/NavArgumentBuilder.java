// Stand-in for AndroidX class androidx.navigation.NavArgumentBuilder, written from the project's calls.
// The receiver of navArgument(name) { ... }: type and default value are set on its builder.
package androidx.navigation;

public class NavArgumentBuilder {
    /** builder (NavArgument.Builder). */
    public final NavArgument.Builder oO000Oo = new NavArgument.Builder();

    public NavArgument build() {
        return oO000Oo.build();
    }
}
