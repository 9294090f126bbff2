/*
 * Composable body for an icon button that reuses one click callback per IconClickHandler.
 * switchIndex picks the variant: 0 wires ActionCallback action 1 with ComposableLambdas.lambda2 as
 * content, and any other value wires action 11 with IconContentAlt.iconContent.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;

public final class IconButtonContent implements Function2 {

    public final int switchIndex;
    public final IconClickHandler state;

    public IconButtonContent(IconClickHandler backupGuideState2, int i) {
        this.switchIndex = i;
        this.state = backupGuideState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        switch (this.switchIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) flags).intValue() & 3) == 2 && composer.oo00()) {
                    composer.oo();
                } else {
                    // Opens a group keyed by this constant, which OOOo closes once the callback is
                    // resolved. The default branch uses its own key.
                    composer.o0OoOo(538598744);
                    IconClickHandler backupGuideState2 = this.state;
                    boolean changed = composer.OoO0OOOo(backupGuideState2);
                    Object rememberedValue = composer.Ooo0ooOO0Oo00();
                    // The callback is rebuilt only when state is a different object or the slot
                    // still holds the empty sentinel. Otherwise the stored one is reused, so the
                    // button receives the same onClick across recompositions.
                    if (changed || rememberedValue == Composer.Companion.oO000Oo) {
                        rememberedValue = new ActionCallback(backupGuideState2, 1);
                        composer.oo0OOO(rememberedValue);
                    }
                    ValueSupplier onClick = (ValueSupplier) rememberedValue;
                    composer.OOOo();
                    IconButtonKt.oO000Oo(onClick,
                            null, false, null, null,
                            ComposableLambdas.lambda2, composer, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.oo00()) {
                    composer2.oo();
                } else {
                    composer2.o0OoOo(442197372);
                    IconClickHandler backupGuideState3 = this.state;
                    boolean changed = composer2.OoO0OOOo(backupGuideState3);
                    Object rememberedValue = composer2.Ooo0ooOO0Oo00();
                    if (changed || rememberedValue == Composer.Companion.oO000Oo) {
                        // Same caching as branch 0; only the action id and the icon content
                        // differ.
                        rememberedValue = new ActionCallback(backupGuideState3, 11);
                        composer2.oo0OOO(rememberedValue);
                    }
                    ValueSupplier onClick = (ValueSupplier) rememberedValue;
                    composer2.OOOo();
                    IconButtonKt.oO000Oo(onClick,
                            null, false, null, null,
                            IconContentAlt.iconContent, composer2, 196608, 30);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
