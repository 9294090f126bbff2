/*
 * Keeps the installer list beside a composable helper that reads two composer slots in a fixed
 * order, one for the result object and one for the loading effect.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The installers a genuine install comes from, and the remembered Lottie composition of the
 * guide and rate-us animations.
 */
public final class CollectionToArrayKt {
    // Google Play and its feedback installer.
    public static final String[] trustedInstallers = {"com.android.vending", "com.google.android.feedback"};

    /**
     * The composition result for the asset, remembered across recompositions and created anew
     * when the asset changes. imagesFolder is where the animation's image assets live.
     */
    public static ErrorState rememberComposition(AssetCompositionSpec spec, String imagesFolder, ComposerImpl composer) {
        // The asset name is the key: when it changes, both slots are rebuilt, so a new asset
        // starts with an empty result and a fresh load.
        boolean changed = composer.OoO0OOOo(spec.assetName);
        Object remembered = composer.Ooo0ooOO0Oo00();
        if (changed || remembered == Composer.Companion.oO000Oo) {
            remembered = new ErrorState();
            composer.oo0OOO(remembered);
        }
        // An effect keyed on the same asset loads the composition into the result.
        Object effect = composer.Ooo0ooOO0Oo00();
        if (changed || effect == Composer.Companion.oO000Oo) {
            Context context = (Context) composer.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            composer.oo0OOO(new LaunchedEffectImpl(composer.O0O0OooO0(),
                    ObserveLoginStateCoroutineKt.loadComposition(context, spec, imagesFolder, (ErrorState) remembered)));
        }
        // The result comes back at once and stays empty until the effect's load runs, so callers
        // must handle that state.
        return (ErrorState) remembered;
    }
}
