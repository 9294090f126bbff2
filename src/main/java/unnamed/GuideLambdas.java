/*
 * Holds two shared composable lambdas, each with a fixed key and a ButtonTextComposable body,
 * created once when the class loads.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Button labels of the guide screens, each built once and not tracked: the backup guide's confirm
 * button and the empty-home guide's begin button, which adds an account.
 */
public abstract class GuideLambdas {
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1247281315, ButtonTextComposable.CONFIRM, false);
    public static final ComposableLambdaImpl beginButtonContent = new ComposableLambdaImpl(1839260521, ButtonTextComposable.ADD, false);
}
