// Stand-in for AndroidX class androidx.navigation.NamedNavArgumentKt, written from the project's calls.
package androidx.navigation;

import unnamed.BooleanCallback;

public class NamedNavArgumentKt {
    /** navArgument(name, builder): runs builder on a NavArgumentBuilder and names the result. */
    public static NamedNavArgument oO000Oo(String name, BooleanCallback builder) {
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        builder.invoke(argumentBuilder);
        return new NamedNavArgument(name, argumentBuilder.build());
    }
}
