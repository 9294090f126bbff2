/*
 * Restart lambda that holds the five arguments and changed mask of GuideComposables.GuideContent.
 * When invoked with a composer, it calls GuideContent again with those saved values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.ClipboardManager;

/**
 * Restart lambda of GuideComposables.GuideContent: calls it again with the saved arguments.
 */
public final class GuideContentRestart implements Function2 {
    public final CodeItem codeItem;
    public final IconClickHandler iconClickHandler;
    public final float tabWidth;
    public final ClipboardManager clipboardManager;
    public final ValueSupplier valueSupplier;
    public final int changed;

    public GuideContentRestart(CodeItem codeItem, IconClickHandler iconClickHandler, float tabWidth, ClipboardManager clipboardManager, ValueSupplier valueSupplier, int changed) {
        this.codeItem = codeItem;
        this.iconClickHandler = iconClickHandler;
        this.tabWidth = tabWidth;
        this.clipboardManager = clipboardManager;
        this.valueSupplier = valueSupplier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The mask comes from the saved changed value rather than from changedArg. It is ORed with
        // 1 before updateChangedFlags, so a saved 4 becomes 5 and the rerun counts as forced. The
        // float tabWidth is passed through exactly as captured.
        GuideComposables.GuideContent(this.codeItem, this.iconClickHandler, this.tabWidth, this.clipboardManager, this.valueSupplier,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
