// Stand-in for AndroidX class androidx.navigation.NavOptionsBuilderKt, written from the project's calls.
package androidx.navigation;

import unnamed.BooleanCallback;

public class NavOptionsBuilderKt {
    /** navOptions(optionsBuilder): runs the block on a NavOptionsBuilder and returns the NavOptions. */
    public static Object oO000Oo(BooleanCallback optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
