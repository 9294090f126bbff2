/*
 * Builds one shared ComposableLambdaImpl at class load, wrapping the ComposableContentLambda
 * singleton with a fixed integer key and a false flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder2 {
    public static final ComposableLambdaImpl composableLambda;

    static {
        ComposableContentLambda content = ComposableContentLambda.INSTANCE;
        composableLambda = new ComposableLambdaImpl(-1874015032, content, false);
    }
}
