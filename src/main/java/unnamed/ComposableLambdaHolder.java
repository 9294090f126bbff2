/*
 * Holds one shared ComposableLambdaImpl that wraps ComposableLambdaContent.INSTANCE and is built
 * once at class load.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl COMPOSABLE_LAMBDA = new ComposableLambdaImpl(774383871, ComposableLambdaContent.INSTANCE, false);
}
