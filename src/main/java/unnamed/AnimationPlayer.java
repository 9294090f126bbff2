/*
 * A composable entry point that hands only the modifier on to SpacerKt. When a recompose scope
 * exists, it stores a lambda there that calls play again. All the other parameters are carried
 * only so that lambda can pass them back unchanged, and none of them changes what is emitted.
 */
package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * The Lottie animation composable. The project has no Lottie renderer, so the animation only
 * takes its place on screen: an empty layout with the caller's modifier. The composition and
 * progress are accepted as given; no frame is drawn and the progress is never read.
 */
public abstract class AnimationPlayer {
    public static final void play(LayerContext composition, ValueSupplier progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates, boolean safeMode,
            ComposerImpl composer, int changed, int changed1) {
        ComposerImpl composerImpl = composer.OoO0O00(-1286543102);
        SpacerKt.oO000Oo(composerImpl, modifier);
        RecomposeScopeImpl scope = composerImpl.o0oOoO();
        // Without a scope there is nothing to re-run, so no lambda is stored.
        if (scope != null) {
            // Recomposes with the same arguments.
            scope.oO0O0OooOo0Oo = (Function2) (composerArg, changedArg) -> {
                // Before the flags are updated for the new call, the lowest changed bit is set,
                // and changed1 is passed on as it was.
                play(composition, progress, modifier, outlineMasksAndMattes, applyOpacityToLayers, enableMergePaths, renderMode, maintainOriginalImageBounds,
                        dynamicProperties, alignment, clipToCompositionBounds, clipTextToBoundingBox, fontMap, asyncUpdates, safeMode, (ComposerImpl) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
                return UnitValue.INSTANCE;
            };
        }
    }
}
