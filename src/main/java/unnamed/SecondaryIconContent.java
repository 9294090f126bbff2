/*
 * Holds one shared composable lambda wrapping BackIconComposable.INSTANCE, created once at class
 * load under a fixed key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Icon content of the sub-page close button: the 24dp return icon.
 */
public abstract class SecondaryIconContent {
    public static final ComposableLambdaImpl CONTENT = new ComposableLambdaImpl(-1270367714, BackIconComposable.INSTANCE, false);
}
