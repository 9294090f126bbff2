/*
 * Composable content that shows release details from an UpgradeInfo: inside one column it emits
 * the version line, a spacer sized with 8, then the what's-new text. invoke takes the composer and
 * the change flags and may skip all work. Otherwise it creates or updates the column node, applies
 * its measure policy, local map, key hash and modifier, and then emits the children in order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

public final class VersionInfoContent implements Function2 {
    public final UpgradeInfo versionProvider;

    public VersionInfoContent(UpgradeInfo upgradeInfo) {
        this.versionProvider = upgradeInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        // When the low two bits of changed equal 2 and oo00() returns true, only oo() is called
        // and no content is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer2.oo00()) {
            composer2.oo();
        } else {
            Modifier modifier = Modifier.Companion.oOO0OOOOOo00;
            ColumnMeasurePolicy measurePolicy = ColumnKt.oO000Oo(Arrangement.o000, Alignment.Companion.Oo0o0O0ooooOo, composer2, 0);
            int compositeKeyHash = composer2.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer2.o0oO();
            Modifier where = ComposedModifierKt.o000(composer2, modifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // If the composer's applier is not an Applier, ComposablesKt.oO000Oo() runs and then
            // throw null raises NullPointerException, so nothing is emitted.
            if (!(composer2.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer2.OoOOO0O00O();
            // The same Oo0o0O0ooooOo() flag chooses between passing nodeFactory to ooO00OO and
            // calling oO0000oooO0o, and it later forces the key hash to be written.
            if (composer2.Oo0o0O0ooooOo()) {
                composer2.ooO00OO(nodeFactory);
            } else {
                composer2.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer2, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer2, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // Without that flag, the key hash is written only when the stored value differs from
            // compositeKeyHash, for example a stored 41 against a new 42.
            if (composer2.Oo0o0O0ooooOo() || !QrCodeGenerator.areEqual(composer2.Ooo0ooOO0Oo00(), Integer.valueOf(compositeKeyHash))) {
                ComposeReconcileKt.startKeyedGroup(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer2, where);
            UpgradeInfo upgradeInfo = versionProvider;
            // The version comes from getVersionName() and is passed as the format argument of the
            // version_code string resource.
            TextKt.o0O(StringResources_androidKt.o0O(R.string.version_code, new Object[]{upgradeInfo.getVersionName()}, composer2), null, Color.o000, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130482);
            // Both texts use the same color, size argument 16, font and TextAlign(5). The spacer
            // between them is built from the plain modifier with 8.
            SpacerKt.oO000Oo(composer2, SizeKt.oO0O0OooOo0Oo(modifier, 8));
            TextKt.o0O(upgradeInfo.getWhatsNew(), null, Color.o000, TextUnitKt.o0O(16), null, null, FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold)), 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer2, 3456, 0, 130482);
            // The children are emitted between the OoOOO0O00O() call and this call, so added
            // content belongs above this line.
            composer2.oOO0();
        }
        return UnitValue.INSTANCE;
    }
}
