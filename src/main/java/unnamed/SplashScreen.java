/*
 * Composable body for a splash screen. From the scaffold PaddingValues, a Composer and a change
 * bitmask, it emits a column holding the round logo, the app name, version text, a flexible spacer
 * and two or three buttons. Logo and button clicks use ActionHandler instances with codes 0 to 3
 * built on the stored context. Each handler is cached in the composition and rebuilt only when the
 * context changes or the slot is empty. Callers must pass the arguments in the order padding,
 * composer, bitmask.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import authenticator.mfa.two.step.auth.R;

/**
 * Composable content that takes the scaffold's padding values and lays out the splash column.
 * Clicks are handled by ActionHandler instances bound to the given context.
 */
public final class SplashScreen implements PressAction {

    /**
     * Given to every ActionHandler, so a different context on recomposition forces those handlers
     * to be rebuilt.
     */
    public final Context context;

    public SplashScreen(Context context) {

        this.context = context;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        PaddingValues it = (PaddingValues) o;
        Composer changed = (Composer) o2;
        int m = ((Number) o3).intValue();
        // Mask 6 covers the padding argument's bits. When neither bit is set, 4 is recorded if the
        // composer reports the padding changed, and 2 otherwise.
        if ((m & 6) == 0) {
            m |= changed.OoO0OOOo(it) ? 4 : 2;
        }
        // Example: a bitmask of 16 with unchanged padding becomes 18, and 18 & 19 == 18. If oo00()
        // also holds, the body is skipped through oo(). A set low bit (1) or changed padding
        // forces full composition.
        if ((m & 19) == 18 && changed.oo00()) {
            changed.oo();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion.oOO0OOOOOo00;
            Modifier paddedModifier = PaddingKt.O00O0OOOO(SizeKt.o000, it);
            float baseDp = 16;
            // Fills the size and adds the scaffold padding, then adds 16 dp through Oo0o0O and a
            // 100 dp inset through O0ooooOoO00o.
            Modifier smaller = PaddingKt.O0ooooOoO00o(PaddingKt.Oo0o0O(paddedModifier, baseDp, 0.0f, 2), 0.0f, 100, 0.0f, 0.0f, 13);
            // Column holding the logo, the title, the version and the action buttons
            ColumnMeasurePolicy measurePolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.OOO0OO0OO0oO, changed, 48);
            int keyHash = changed.O0ooO0o();
            PersistentCompositionLocalMap localMap = changed.o0oO();
            Modifier nodeModifier = ComposedModifierKt.o000(changed, smaller);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier valueSupplier = ComposeUiNode.Companion.o0O;
            // The layout node needs an Applier-backed composer. Any other composer ends in
            // ComposablesKt.oO000Oo instead of emitting the column.
            if (!(changed.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            changed.OoOOO0O00O();
            // When Oo0o0O0ooooOo() is true, the node is created from the ComposeUiNode factory
            // supplier. Otherwise the existing node is reused.
            if (changed.Oo0o0O0ooooOo()) {
                changed.ooO00OO(valueSupplier);
            } else {
                changed.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, changed, measurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, changed, localMap);
            Function2 contentFunction = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is rewritten only on insertion or when the stored value differs, which
            // avoids needless updates on recomposition.
            if (changed.Oo0o0O0ooooOo() || !DigitParser.areEqual(changed.Ooo0ooOO0Oo00(), keyHash)) {
                ComposeReconcileKt.startKeyedGroup(keyHash, changed, keyHash, contentFunction);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, changed, nodeModifier);

            Painter logo = PainterResources_androidKt.oO000Oo(R.drawable.logo_round, changed, 0);
            String iconDescription = StringResources_androidKt.oO000Oo(R.string.app_icon_description, changed);
            // Every handler follows the same caching steps. Open a keyed group, rebuild when the
            // context changed or the slot holds the Composer.Companion.oO000Oo marker, store the
            // result with oo0OOO, then close the group with OOOo.
            changed.o0OoOo(555391573);
            Context context = this.context;
            boolean contextChanged = changed.OoOO(context);
            Object currentValue = changed.Ooo0ooOO0Oo00();
            if (contextChanged || currentValue == Composer.Companion.oO000Oo) {
                currentValue = new ActionHandler(context, 0);
                changed.oo0OOO(currentValue);
            }
            ValueSupplier onClick = (ValueSupplier) currentValue;
            changed.OOOo();

            // The logo is sized by 120 and 132 dp and clipped to corners of baseDp, the same 16
            // used for the horizontal padding.
            ComposableHelper.drawImage(logo, iconDescription, onClick, 20000L,
                    ClipKt.oO000Oo(SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(modifierCompanion, 120), 132), RoundedCornerShapeKt.oO000Oo(baseDp)),
                    changed, 3072);
            SpacerKt.oO000Oo(changed, SizeKt.oO0O0OooOo0Oo(modifierCompanion, 20));
            String appName = StringResources_androidKt.oO000Oo(R.string.app_name, changed);
            TextStyle textStyle = MaterialTheme.o000(changed).O00O0OOOO;
            changed.o0OoOo(1144453128);
            ThemeColors colors = (ThemeColors) changed.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            changed.OOOo();
            // Copies the theme style and replaces only its color with the palette's textColor.
            TextStyle titleStyle = TextStyle.oO000Oo(textStyle, colors.textColor, 0, null, null, 0, 0, 0, null, null, 16777214);

            changed.o0OoOo(555415909);
            Object currentValue2 = changed.Ooo0ooOO0Oo00();
            // DefaultProvider(14) depends on no input, so it is created once and reused for the
            // lifetime of the composition.
            if (currentValue2 == Composer.Companion.oO000Oo) {
                currentValue2 = new DefaultProvider(14);
                changed.oo0OOO(currentValue2);
            }
            ValueSupplier onClick2 = (ValueSupplier) currentValue2;
            changed.OOOo();

            ComposableHelper.drawText(appName, titleStyle, onClick2, null, changed, 384);

            SpacerKt.oO000Oo(changed, SizeKt.oO0O0OooOo0Oo(modifierCompanion, 8));

            // Formats the literal "1.1.3" into the version_code string resource.
            String version = StringResources_androidKt.o0O(R.string.version_code, new Object[]{"1.1.3"}, changed);
            TextStyle versionText = MaterialTheme.o000(changed).OoOO;

            TextKt.o0O(version, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, versionText, changed, 0, 0, 65534);

            // A weight of 1 gives the spacer all remaining height, which pushes the buttons to the
            // bottom of the column.
            SpacerKt.oO000Oo(changed, ComposeReconcileKt.weightModifier(modifierCompanion, 1.0f));
            changed.o0OoOo(555429437);
            boolean contextChanged3 = changed.OoOO(context);
            Object currentValue3 = changed.Ooo0ooOO0Oo00();
            if (contextChanged3 || currentValue3 == Composer.Companion.oO000Oo) {
                currentValue3 = new ActionHandler(context, 1);
                changed.oo0OOO(currentValue3);
            }
            ValueSupplier onClick3 = (ValueSupplier) currentValue3;
            changed.OOOo();
            // The two fixed buttons differ only in their handler code (1 or 2) and their content
            // lambda from AppBarDefaults.
            ButtonKt.o0O(onClick3, null, false, null, null, null, null, null, null, AppBarDefaults.firstButtonContent, changed, 805306368, 510);
            changed.o0OoOo(555441725);
            boolean contextChanged4 = changed.OoOO(context);
            Object currentValue4 = changed.Ooo0ooOO0Oo00();
            if (contextChanged4 || currentValue4 == Composer.Companion.oO000Oo) {
                currentValue4 = new ActionHandler(context, 2);
                changed.oo0OOO(currentValue4);
            }
            ValueSupplier onClick4 = (ValueSupplier) currentValue4;
            changed.OOOo();
            ButtonKt.o0O(onClick4, null, false, null, null, null, null, null, null, AppBarDefaults.secondButtonContent, changed, 805306368, 510);
            changed.o0OoOo(555453794);
            AudioSettings.getInstance().getClass();
            ConsentTool consentProvider = ConsentState.consentTool;
            // The third button is only shown when a consent tool is available
            if (consentProvider != null ? consentProvider.isConsentTool() : false) {
                // The optional button's nested group keeps its cached handler apart from the
                // others, whether or not the button is emitted.
                changed.o0OoOo(555456466);
                boolean contextChanged5 = changed.OoOO(context);
                Object currentValue5 = changed.Ooo0ooOO0Oo00();
                if (contextChanged5 || currentValue5 == Composer.Companion.oO000Oo) {
                    currentValue5 = new ActionHandler(context, 3);
                    changed.oo0OOO(currentValue5);
                }
                ValueSupplier onClick5 = (ValueSupplier) currentValue5;
                changed.OOOo();
                ButtonKt.o0O(onClick5, null, false, null, null, null, null, null, null, AppBarDefaults.thirdButtonContent, changed, 805306368, 510);
            }
            // Closes the group opened before reading the consent tool. Each o0OoOo needs exactly
            // one matching OOOo, in nesting order.
            changed.OOOo();
            changed.oOO0();
        }
        // The lambda always returns UnitValue.INSTANCE, whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
