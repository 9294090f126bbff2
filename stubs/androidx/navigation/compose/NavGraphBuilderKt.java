// Stand-in for AndroidX class androidx.navigation.compose.NavGraphBuilderKt, written from the project's calls.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

public class NavGraphBuilderKt {
    public static void oO000Oo(NavGraphBuilder navGraphBuilder, String text, List list, ComposableLambdaImpl composableLambdaImpl, int value) { }
    public static void oO000Oo(NavGraphBuilder navGraphBuilder, String text, Object obj, ComposableLambdaImpl composableLambdaImpl, int value) { }
}
