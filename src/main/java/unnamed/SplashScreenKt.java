/*
 * Draws a Compose splash screen: a box holds a column with the app logo, the app name and a
 * progress bar, separated by weighted spacers, and a backdrop and brand icon follow. One
 * MutableFloatState, created at 0.0f, is passed both to the splashAnimation coroutine started in
 * an effect and to the DismissLambda the progress indicator uses, so both work on one value. A
 * back handler, a second effect with Options(14) and a recompose-scope updater complete the call.
 * Cached objects are created only when their slot holds the empty sentinel.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;

import authenticator.mfa.two.step.auth.R;

public abstract class SplashScreenKt {
    /**
     * When n is non-zero the body runs whatever composerImpl.oo00() returns; only n == 0 together
     * with oo00() returning true takes the else branch.
     */
    public static final void SplashScreen(int n, Composer composer) {
        ComposerImpl composerImpl = composer.OoO0O00(589184426);
        if (n != 0 || !composerImpl.oo00()) {
            // The handler comes from the composition local CompositionLocals.defaultLocal, so it
            // is whatever an enclosing provider supplies, and it is captured by the animation
            // block below.
            IconClickHandler handler = (IconClickHandler) composerImpl.oO0OOoooo(CompositionLocals.defaultLocal);
            composerImpl.o0OoOo(-651159837);
            Object object = composerImpl.Ooo0ooOO0Oo00();
            Object object2 = Composer.Companion.oO000Oo;
            // object2 is the empty-slot sentinel, so the float state is created only when the slot
            // is empty and is stored with oo0OOO. Later passes then keep the same instance and its
            // current value.
            if (object == object2) {
                object = PrimitiveSnapshotStateKt.oO000Oo(0.0f);
                composerImpl.oo0OOO(object);
            }
            MutableFloatState mutableFloatState = (MutableFloatState) object;
            int n2 = 14;
            // UiInteropUtils.getValue takes the group key -651157156 itself and returns the slot
            // value in one call. The same sentinel check then creates DefaultProvider(14) just
            // once.
            Object valueSupplier = UiInteropUtils.getValue(composerImpl, false, -651157156);
            if (valueSupplier == object2) {
                valueSupplier = new DefaultProvider(n2);
                composerImpl.oo0OOO(valueSupplier);
            }
            ValueSupplier valueSupplier2 = (ValueSupplier) valueSupplier;
            composerImpl.oO(false);
            ValueSupplier valueSupplier3 = valueSupplier2;
            // The back handler receives the cached provider, so repeated runs of SplashScreen pass
            // it the same callback object.
            BackHandlerKt.oO000Oo(false, valueSupplier3, composerImpl, 48, 1);
            UnitValue unitValue = UnitValue.INSTANCE;
            composerImpl.o0OoOo(-651154071);
            boolean bl = composerImpl.OoO0OOOo(handler);
            Object object3 = composerImpl.Ooo0ooOO0Oo00();
            // A change in handler builds a new splashAnimation block, so it never keeps an
            // earlier handler.
            if (bl || object3 == object2) {
                object3 = (TwoArgFunction) (scope, completion) -> SplashAnimationCoroutineKt.splashAnimation(mutableFloatState, handler, (kotlin.coroutines.Continuation) completion);
                composerImpl.oo0OOO(object3);
            }
            TwoArgFunction function2 = (TwoArgFunction)object3;
            composerImpl.oO(false);
            TwoArgFunction function3 = function2;
            // The effect key is UnitValue.INSTANCE, one shared object, so the key never differs
            // between passes; only the cached block changes, and only when handler changes.
            EffectsKt.oO0O0OooOo0Oo(function3, composerImpl, unitValue);
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            Modifier modifier = BackgroundKt.o0O(SizeKt.o000, Color.O00O0OOOO, RectangleShapeKt.oO000Oo);
            MeasurePolicy measurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.O00O0OOOO, false);
            int n3 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.Oo0o0();
            Modifier modifier2 = ComposedModifierKt.o000((Composer)composerImpl, modifier);
            ComposeUiNode.OoO0O00.getClass();
            boolean bl2 = composerImpl.oO000Oo instanceof Applier;
            if (!bl2) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(ComposeUiNode.Companion.o0O);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, (Composer)composerImpl, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, (Composer)composerImpl, persistentCompositionLocalMap);
            Function2 function22 = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // recordGroups runs when O000o is set or the stored slot value differs from n3, which
            // was read from Oo0o0 before the node setup began.
            if(composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), n3)){
                UiInteropUtils.recordGroups(n3, composerImpl, n3, function22);
            };
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, (Composer)composerImpl, modifier2);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
            // The column reads its own Oo0o0 value into n4 and its own local map, then repeats the
            // box's update sequence with them.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.oO000Oo(Arrangement.O00O0OOOO, horizontal, (Composer)composerImpl, 54);
            int n4 = composerImpl.Oo0o0;
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.Oo0o0();
            Modifier modifier5 = ComposedModifierKt.o000((Composer)composerImpl, companion);
            if (!bl2) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composerImpl.OoOOO0O00O();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(ComposeUiNode.Companion.o0O);
            } else {
                composerImpl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, (Composer)composerImpl, columnMeasurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, (Composer)composerImpl, persistentCompositionLocalMap2);
            if(composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.Ooo0ooOO0Oo00(), n4)){
                UiInteropUtils.recordGroups(n4, composerImpl, n4, function22);
            };
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, (Composer)composerImpl, modifier5);
            // Children follow in this order: a spacer weighted 0.23, the logo sized with 138, the
            // app name, a 0.41 spacer, the progress bar and a closing 0.11 spacer. The three
            // weights total 0.75.
            SpacerKt.oO000Oo((Composer)composerImpl, ComposeReconcileKt.weightModifier(companion, 0.23f));
            Painter painter = PainterResources_androidKt.oO000Oo(R.drawable.logo_round, (Composer)composerImpl, 0);
            Modifier modifier3 = SizeKt.ooO00OO(companion, 138);
            ContentScale contentScale = ContentScale.Companion.oO0O0OooOo0Oo;
            ImageKt.oO000Oo(painter, "logo", modifier3, null, contentScale, 0.0f, null, (Composer)composerImpl, 25008, 104);
            String string = StringResources_androidKt.oO000Oo(R.string.app_name, (Composer)composerImpl);
            // The title uses the app_name string resource, the google_sans_bold font and a style
            // read from MaterialTheme.o000(composerImpl).
            TextKt.o0O(string, null, Color.o0O, 0L, null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.o000(composerImpl).O00O0OOOO, (Composer)composerImpl, 0x180, 0, 65466);
            SpacerKt.oO000Oo((Composer)composerImpl, ComposeReconcileKt.weightModifier(companion, 0.41f));
            composerImpl.o0OoOo(1604920660);
            Object object4 = composerImpl.Ooo0ooOO0Oo00();
            if (object4 == object2) {
                // DismissLambda wraps the same mutableFloatState that splashAnimation receives.
                // Because it is cached once, the indicator reads the shared state rather than a
                // separate value.
                object4 = new DismissLambda(mutableFloatState, 6);
                composerImpl.oo0OOO(object4);
            }
            ValueSupplier valueSupplier4 = (ValueSupplier)object4;
            composerImpl.oO(false);
            Modifier modifier4 = ClipKt.oO000Oo(SizeKt.o000(companion, 0.8f), RoundedCornerShapeKt.oO000Oo(2));
            ProgressIndicatorKt.oO0O0OooOo0Oo(valueSupplier4, modifier4, 0L, 0L, 0, composerImpl, 6, 28);
            SpacerKt.oO000Oo((Composer)composerImpl, ComposeReconcileKt.weightModifier(companion, 0.11f));
            composerImpl.oO(true);
            composerImpl.oO(true);
            ThemeProvider.FadeBackdrop(SplashTheme.content, (Composer)composerImpl, 6);
            composerImpl.o0OoOo(-651098325);
            Object object5 = composerImpl.Ooo0ooOO0Oo00();
            if (object5 == object2) {
                // The second effect is also keyed on unitValue and gets a cached Options(14)
                // callback, so its callback object stays the same on every pass.
                object5 = new Options(14);
                composerImpl.oo0OOO(object5);
            }
            BooleanCallback booleanCallback = (BooleanCallback)object5;
            composerImpl.oO(false);
            BooleanCallback booleanCallback2 = booleanCallback;
            EffectsKt.oO000Oo(unitValue, booleanCallback2, (Composer)composerImpl);
            n2 = 390;
            // n2 is reused to hold 390 as the flag argument for ShowBrandIcon; its earlier value
            // 14 served only the DefaultProvider.
            AuthScreenHelper.INSTANCE.ShowBrandIcon("startpage_show", null, (Composer)composerImpl, n2);
        } else {
            composerImpl.oo();
        }
        // When o0oOoO() returns null no updater is stored. Otherwise ComposableUpdater gets the n
        // this call received, together with 3.
        RecomposeScopeImpl recomposeScopeImpl = composerImpl.o0oOoO();
        if(recomposeScopeImpl != null){
            ComposableUpdater function = new ComposableUpdater(n, 3);
            recomposeScopeImpl.oO0O0OooOo0Oo = function;
        };
    }
}
