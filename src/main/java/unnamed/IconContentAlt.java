/*
 * Holds five composable lambda wrappers. Each is created once in the static initializer from a
 * fixed integer key and a singleton content object, and is then shared by every reader of these
 * static fields.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class IconContentAlt {
    public static final ComposableLambdaImpl lambda0;
    public static final ComposableLambdaImpl iconContent;
    public static final ComposableLambdaImpl lambda2;
    public static final ComposableLambdaImpl buttonContent;
    public static final ComposableLambdaImpl DEFAULT;

    static {
        lambda0 = new ComposableLambdaImpl(-1668195189, IconAltContent0.INSTANCE, false);
        // Assigned second, ahead of iconContent though declared later, which is harmless because
        // no initializer here reads another field.
        buttonContent = new ComposableLambdaImpl(-1997998025, IconAltContent3.INSTANCE, false);
        iconContent = new ComposableLambdaImpl(1099751180, BackIcon.INSTANCE, false);
        lambda2 = new ComposableLambdaImpl(2118961664, ClickableBoxContent.INSTANCE, false);
        DEFAULT = new ComposableLambdaImpl(468039505, ComposableContent4.INSTANCE, false);
    }
}
