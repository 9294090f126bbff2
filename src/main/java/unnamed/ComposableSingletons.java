/*
 * Each field wraps a fixed content object in a ComposableLambdaImpl with a constant integer and
 * false. Being static finals, these wrappers are shared by every composition that uses them rather
 * than rebuilt each time. The integers must stay distinct and unchanged, since each one is passed
 * with its own content.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared composable contents of the rename dialog, the confirm dialog and the first guide page,
 * created once at class load.
 */
public abstract class ComposableSingletons {
    // Rename dialog: the field label and the two button labels.
    public static final ComposableLambdaImpl inputLabel = new ComposableLambdaImpl(-1879424375, MiddleLambdaContents.FIFTH, false);
    /**
     * The left button shows the tinted cancel text and the right button shows the confirm text.
     */
    public static final ComposableLambdaImpl leftButtonContent = new ComposableLambdaImpl(1003362512, ButtonTextComposable.CANCEL_TINTED, false);
    public static final ComposableLambdaImpl rightButtonContent = new ComposableLambdaImpl(-1592101143, ButtonTextComposable.CONFIRM, false);
    // Confirm dialog buttons.
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(-592553002, ButtonTextComposable.CONFIRM_SECONDARY, false);
    /**
     * These use the secondary variants of the confirm and cancel texts rather than the ones used
     * by the rename dialog.
     */
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(1470932983, ButtonTextComposable.CANCEL_SECONDARY, false);
    // Next button of the first guide page.
    public static final ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1362110478, NextButton.INSTANCE, false);
}
