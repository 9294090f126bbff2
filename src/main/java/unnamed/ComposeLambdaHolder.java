/*
 * Holds one shared composable lambda, created once at class load from
 * FeedbackTextContent.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaHolder {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1611535710, FeedbackTextContent.INSTANCE, false);
}
