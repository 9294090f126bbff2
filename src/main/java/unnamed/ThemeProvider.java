/*
 * Compose screen wrappers. BackgroundScreen lays out a column. Its first child is a weight-1 box
 * holding the caller's content. Below that, it may add a banner bar and a window-insets spacer,
 * depending on a flag from the auth view model. SurfaceScreen places a ContentLambda inside
 * AppThemeContent, and FadeBackdrop stacks content over a fade image in a box. Each function first
 * merges the caller's $changed bits with the composer's own checks. It skips its body when every
 * parameter is marked unchanged. At the end it registers a lambda with the current restart scope,
 * which re-invokes it with the original arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import authenticator.mfa.two.step.auth.R;

import java.util.WeakHashMap;

/**
 * Screen layout composables.
 */
public abstract class ThemeProvider {
	public static final void BackgroundScreen(Modifier modifier, boolean isLoading, ComposableLambdaImpl content, Composer $composer, int $changed, int $default) {
        ComposerImpl $composer2 = $composer.OoO0O00(1621523350);
        int i$3 = $changed;
        // Bit 1 of $default means modifier was omitted, and its slot is marked with 6. Otherwise,
        // when the caller left the slot at 0, the composer check adds 4 if it returns true and 2
        // if not. For example, $changed 0 with a false check gives i$3 = 2.
        if (($default & 1) != 0) {
            i$3 |= 6;
        } else if (($changed & 6) == 0) {
            i$3 |= $composer2.OoO0OOOo(modifier) ? 4 : 2;
        }
        // isLoading uses the same scheme in the 16/32 slot, with bit 2 of $default marking it 48.
        if (($default & 2) != 0) {
            i$3 |= 48;
        } else if (($changed & 48) == 0) {
            i$3 |= $composer2.o000(isLoading) ? 32 : 16;
        }
        // content has no default bit and only uses the 128/256 slot.
        if (($changed & 384) == 0) {
            i$3 |= $composer2.OoOO(content) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The result is 146 only when bit 1 is clear and every slot holds
        // its lower value (2, 16, 128), so the layout runs when any parameter took the other
        // branch.
        if ((i$3 & 147) == 146 && $composer2.oo00()) {
            $composer2.oo();
        } else {
            Modifier companion = Modifier.Companion.oOO0OOOOOo00;
            if (($default & 1) != 0) {
                modifier = companion;
            }
            if (($default & 2) != 0) {
                isLoading = true;
            }
            // The view model is looked up from the Context held in the composition local, so the
            // footer decision below follows that model's state.
            AuthViewModel2 viewModel = AuthScreenHelper.getAuthViewModel((Context) $composer2.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O), $composer2);
            $composer2.o0OoOo(582819926);
            // The footer below is drawn only while this state flag is false
            boolean hideFooter = (viewModel != null ? viewModel.viewBinder : null) != null
                    ? ((Boolean) SnapshotStateKt.oO000Oo((BackupStateFlow) viewModel.viewBinder.matched, $composer2, 0).getValue()).booleanValue()
                    : false;
            // Closes the group opened by o0OoOo(582819926) around the state read.
            $composer2.oO(false);
            Modifier modifier2 = modifier.o0o00oo00(SizeKt.o000);
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.Oo0o0O0ooooOo, $composer2, 0);
            // The key hash and local map are captured before the node is created, then written
            // into it through the Updater calls.
            int compositeKeyHash = $composer2.Oo0o0;
            PersistentCompositionLocalMap localMap = $composer2.Oo0o0();
            Modifier materializedModifier = ComposedModifierKt.o000($composer2, modifier2);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier factory = ComposeUiNode.Companion.o0O;
            Applier applier = $composer2.oO000Oo;
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            $composer2.OoOOO0O00O();
            // When O000o is set, the node is built from the factory; otherwise oO0000oooO0o is
            // called instead.
            if ($composer2.O000o) {
                $composer2.ooO00OO(factory);
            } else {
                $composer2.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, $composer2, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, $composer2, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is recorded when O000o is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if ($composer2.O000o || !QrCodeGenerator.areEqual($composer2.Ooo0ooOO0Oo00(), compositeKeyHash)) {
                UiInteropUtils.recordGroups(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, $composer2, materializedModifier);
            // The box is weighted against the plain companion modifier, not the caller's modifier.
            Modifier modifier3 = ComposeReconcileKt.weightModifier(companion, 1.0f);
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int currentCompositeKeyHash = $composer2.Oo0o0;
            PersistentCompositionLocalMap currentCompositionLocalScope = $composer2.Oo0o0();
            Modifier boxMaterializedModifier = ComposedModifierKt.o000($composer2, modifier3);
            if (!(applier instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            $composer2.OoOOO0O00O();
            if ($composer2.O000o) {
                $composer2.ooO00OO(factory);
            } else {
                $composer2.oO0000oooO0o();
            }
            // The box reuses the column's four setters in the same order, so both nodes get
            // policy, locals, key hash and modifier alike.
            Updater.o0O(setMeasurePolicy, $composer2, boxPolicy);
            Updater.o0O(setLocalMap, $composer2, currentCompositionLocalScope);
            if ($composer2.O000o || !QrCodeGenerator.areEqual($composer2.Ooo0ooOO0Oo00(), currentCompositeKeyHash)) {
                UiInteropUtils.recordGroups(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, $composer2, boxMaterializedModifier);
            // content's bits sit at 128/256, so shifting by 6 moves them into content's own first
            // slot. For example, 256 becomes 4, and & 14 drops the other parameters' bits.
            content.invoke($composer2, Integer.valueOf((i$3 >> 6) & 14));
            // Ending the box here makes the footer items siblings of the box inside the column,
            // not children of it.
            $composer2.oO(true);
            $composer2.o0OoOo(1449680455);
            // A null view model or viewBinder yields hideFooter false, so the footer is drawn in
            // that case too.
            if (!hideFooter) {
                Modifier fullWidth = SizeKt.o000(companion, 1.0f);
                long barColor = Color.OOooOoOo0oO0o;
                Shape rectangle = RectangleShapeKt.oO000Oo;
                // 0x70 keeps isLoading's slot, which is also the banner host's second slot. The 6 marks
                // the first slot the same way a defaulted modifier is marked above.
                ComposeViewHelper.drawHostActivityView(BackgroundKt.o0O(fullWidth, barColor, rectangle), isLoading, $composer2, i$3 & 0x70 | 6);
                WeakHashMap insetsCache = WindowInsetsHolder.oOO0OOOOOo00;
                // A spacer sized from the window insets read by WindowInsetsKt, painted with
                // Color.Ooo0ooOO0Oo00, follows the bar.
                SpacerKt.oO000Oo($composer2, BackgroundKt.o0O(SizeKt.oO0O0OooOo0Oo(companion, WindowInsetsKt.oO000Oo(WindowInsetsHolder.Companion.o000($composer2).O00O0OOOO, $composer2).oO000Oo()), Color.Ooo0ooOO0Oo00, rectangle));
            }
            $composer2.oO(false);
            // Ends the column node opened before the box.
            $composer2.oO(true);
        }
        // The restart lambda captures modifier and isLoading after default resolution, plus the
        // original $changed and $default, so a rerun starts from the caller's bits and not from
        // i$3.
        RecomposeScopeImpl o0oOoO = $composer2.o0oOoO();
        if (o0oOoO != null) {
            o0oOoO.oO0O0OooOo0Oo = new SecondGuideLambda(modifier, isLoading, content, $changed, $default);
        }
    }

    /**
     * navController uses the 2/4 slot and showAppBar the 16/32 slot. 19 is 1 + 2 + 16, and 18
     * means both slots hold their lower value.
     */
    public static final void SurfaceScreen(IconClickHandler navController, boolean showAppBar, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.OoO0O00(-1243847090);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.OoO0OOOo(navController) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.o000(showAppBar) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer2.oo00()) {
            $composer2.oo();
        } else {
            // Both flags are passed as false, and the screen content is a ContentLambda keyed
            // -896955264 that captures navController and showAppBar.
            ColorPaletteLocal.AppThemeContent(false, false, ComposableLambdaKt.o000(-896955264, new ContentLambda(navController, showAppBar), $composer2), $composer2, 384);
        }
        RecomposeScopeImpl scope = $composer2.o0oOoO();
        if (scope != null) {
            scope.oO0O0OooOo0Oo = new ComposeLambda2(navController, showAppBar, $changed);
        }
    }

    /**
     * The box is filled in order: first the bg_fade image, at size 200 and fraction 1.0 through
     * SizeKt, and then the caller's content.
     */
    public static final void FadeBackdrop(ComposableLambdaImpl content, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.OoO0O00(979565839);
        int i$0 = $changed;
        if (($changed & 6) == 0) {
            i$0 |= $composer2.OoOO(content) ? 4 : 2;
        }
        // With one parameter, 3 is bits 1 and 2; the body is left out only when bit 1 is clear and
        // content's slot holds 2.
        if ((i$0 & 3) == 2 && $composer2.oo00()) {
            $composer2.oo();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            MeasurePolicy boxPolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int i$6 = $composer2.Oo0o0;
            PersistentCompositionLocalMap localMap = $composer2.Oo0o0();
            Modifier materializedModifier = ComposedModifierKt.o000($composer2, companion);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier factory = ComposeUiNode.Companion.o0O;
            if (!($composer2.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            $composer2.OoOOO0O00O();
            if ($composer2.O000o) {
                $composer2.ooO00OO(factory);
            } else {
                $composer2.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, $composer2, boxPolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, $composer2, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if ($composer2.O000o || !QrCodeGenerator.areEqual($composer2.Ooo0ooOO0Oo00(), i$6)) {
                UiInteropUtils.recordGroups(i$6, $composer2, i$6, setKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, $composer2, materializedModifier);
            ImageKt.oO000Oo(PainterResources_androidKt.oO000Oo(R.drawable.bg_fade, $composer2, 0), null, SizeKt.o000(SizeKt.oO0O0OooOo0Oo(companion, 200), 1.0f), null, ContentScale.Companion.oO000Oo, 0.0f, null, $composer2, 25008, 104);
            // content is the first parameter, so i$0 & 14 passes its slot bits unchanged; for
            // example, 4 stays 4.
            content.invoke($composer2, Integer.valueOf(i$0 & 14));
            $composer2.oO(true);
        }
        RecomposeScopeImpl o0oOoO = $composer2.o0oOoO();
        if (o0oOoO != null) {
            o0oOoO.oO0O0OooOo0Oo = new ComposeLambda($changed, 3, content);
        }
    }
}
