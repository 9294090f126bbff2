/*
 * Holds two shared composable lambdas, one wrapping PrivacyPolicyComposable and one wrapping
 * FooterComposable, each created once with its own fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaHolder3
{
    public static final ComposableLambdaImpl contentLambda = new ComposableLambdaImpl(-1947265994, PrivacyPolicyComposable.INSTANCE, false);
    public static final ComposableLambdaImpl footerLambda = new ComposableLambdaImpl(-1217595091, FooterComposable.INSTANCE, false);
}
