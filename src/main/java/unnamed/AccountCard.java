/*
 * Renders a Compose screen body that shows the signed-in Google account's email inside a rounded
 * card. Two full-width buttons follow the card, and a progress dialog appears while a backup or
 * restore runs. The runtime calls invoke with the scaffold padding, the composer and change flags.
 * invoke either skips, or emits an outer column, a nested card column, texts, spacers and buttons
 * in that order. Button clicks are wrapped in remembered actions bound to the shared view model.
 * The dialog's visibility and message are read from uiState on each composition.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.InspectionModeKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import authenticator.mfa.two.step.auth.R;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountCard implements PressAction {
    /**
     * View model handed to both button actions; when this reference changes, the remembered click
     * actions are rebuilt.
     */
    public final BackupRestoreViewModel callbacks;
    /**
     * Observable state whose value is a BackupDialogState; reading it during composition decides
     * whether the progress dialog shows and which message it uses.
     */
    public final State uiState;

    public AccountCard(State uiState, BackupRestoreViewModel callbacks) {
        this.uiState = uiState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues values = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // When bit 6 of the flags is clear, the padding's change status is computed here: 4 if the
        // composer reports it changed, 2 if not. Work is skipped only when the masked flags equal
        // 18 and the composer allows skipping. For example, flags 16 with unchanged padding give
        // 16 | 2 = 18, so the previous output is reused.
        if ((((intValue & 6) == 0 ? intValue | (composer.OoO0OOOo(values) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.oo00()) {
            composer.oo();
        } else {
            ThemeProvider.FadeBackdrop(ComposableLambdas.lambda4, composer, 6);
            Modifier.Companion base = Modifier.Companion.oOO0OOOOOo00;
            // The scaffold padding is applied first, then 16 is added on the left and right only,
            // leaving top and bottom to the scaffold.
            Modifier paddedModifier = PaddingKt.O00O0OOOO(base, values);
            float spacing = 16;
            Modifier contentModifier = PaddingKt.O0ooooOoO00o(paddedModifier, spacing, 0.0F, spacing, 0.0F, 10);
            Arrangement.Vertical vertical = Arrangement.o000;
            BiasAlignment.Horizontal horizontal = Alignment.Companion.Oo0o0O0ooooOo;
            ColumnMeasurePolicy columnPolicy = ColumnKt.oO000Oo(vertical, horizontal, composer, 0);
            // Emitting a layout node starts by capturing the group key hash, the local values and
            // the materialized modifier before the node starts, because the updaters below write
            // them onto the node.
            int keyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier columnModifier = ComposedModifierKt.o000(composer, contentModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // Nodes can only be emitted through an Applier; without one the runtime reports the
            // error and nothing is built.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // During first insertion a new node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            Updater.o0O(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only when the node is new or its stored value differs, which
            // avoids redundant updates.
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
                ComposeReconcileKt.startKeyedGroup(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, columnModifier);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, spacing));
            // Card modifier order matters: a rounded background with radius 16 and full width come
            // first, then 16 padding inside, so the text sits within the colored area.
            Modifier cardModifier = PaddingKt.Ooo0ooOO0Oo00(SizeKt.o000(BackgroundKt.o0O(base,
                    AppColors.cardBackground, RoundedCornerShapeKt.oO000Oo(spacing)), 1.0F), spacing);
            ColumnMeasurePolicy cardPolicy = ColumnKt.oO000Oo(vertical, horizontal, composer, 0);
            int cardKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap cardLocalMap = composer.o0oO();
            Modifier cardColumnModifier = ComposedModifierKt.o000(composer, cardModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composer, cardPolicy);
            Updater.o0O(setLocalMap, composer, cardLocalMap);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), cardKeyHash)) {
                ComposeReconcileKt.startKeyedGroup(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, cardColumnModifier);
            // The label is the localized account string followed by a colon.
            String accountLabel = ComposeReconcileKt.concatTwo(StringResources_androidKt.oO000Oo(R.string.google_account, composer), ":");
            FontListFontFamily boldFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_bold));
            // Group brackets around reading the color scheme local; each start must be matched by
            // the end call that follows it.
            composer.o0OoOo(1144453128);
            StaticProvidableCompositionLocal localColors = ColorPaletteLocal.localColorScheme;
            ThemeColors textColors = (ThemeColors) composer.oO0OOoooo(localColors);
            composer.OOOo();
            TextKt.o0O(accountLabel, null, textColors.textColor, TextUnitKt.o0O(16), null, null, boldFont, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 130994);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, 4));
            composer.o0OoOo(-1038918994);
            boolean inInspectionMode = (Boolean) composer.oO0OOoooo(InspectionModeKt.oO000Oo);
            composer.OOOo();
            String emailText;
            // Preview tooling has no sign-in, so a fixed sample address is shown instead.
            if (inInspectionMode) {
                emailText = "xxxxx@gmail.com";
            } else {
                // Account fields are copied into a fresh AccountInfo only when the sign-in
                // singleton holds an account.
                GoogleSignInAccount account = GoogleSignInManager.getInstance().account;
                AccountInfo accountInfo;
                if (account != null) {
                    String displayName = account.getDisplayName();
                    String givenName = account.getGivenName();
                    String familyName = account.getFamilyName();
                    String email = account.getEmail();
                    String id = account.getId();
                    Uri photoUrl = account.getPhotoUrl();
                    accountInfo = new AccountInfo();
                    accountInfo.displayName = displayName;
                    accountInfo.givenName = givenName;
                    accountInfo.familyName = familyName;
                    accountInfo.email = email;
                    accountInfo.id = id;
                    accountInfo.photoUrl = photoUrl;
                } else {
                    accountInfo = null;
                }
                // accountInfo is null when no account is signed in; a missing account or email
                // shows an empty string.
                emailText = accountInfo != null ? accountInfo.email : null;
                if (emailText == null) {
                    emailText = "";
                }
            }
            FontListFontFamily lightFont = FontFamilyKt.oO000Oo(FontKt.oO000Oo(R.font.google_sans_light));
            composer.o0OoOo(1144453128);
            ThemeColors textColors2 = (ThemeColors) composer.oO0OOoooo(localColors);
            composer.OOOo();
            TextKt.o0O(emailText, null, textColors2.disabled, TextUnitKt.o0O(16), null, null, lightFont, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 130994);
            // Closes the card column, so the following spacer and buttons belong to the outer
            // column.
            composer.oOO0();
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, 24));
            PaddingValuesImpl contentPadding = ButtonDefaults.oO000Oo;
            ButtonColors colors = ButtonDefaults.o0O(ColorKt.oO0O0OooOo0Oo(4281558783L), composer);
            float cornerRadius = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.oO000Oo(cornerRadius);
            Modifier fullWidth = SizeKt.o000(base, 1.0F);
            float buttonHeight = 54;
            Modifier primaryButtonModifier = SizeKt.oO0O0OooOo0Oo(fullWidth, buttonHeight);
            // The click action is cached in the slot table and rebuilt only when callbacks changed
            // or the slot is still empty, so recomposition keeps the same instance. Variant 0
            // selects the primary action and variant 1 the secondary.
            composer.o0OoOo(538677372);
            BackupRestoreViewModel callbacks = this.callbacks;
            boolean changed = composer.OoOO(callbacks);
            Object remembered = composer.Ooo0ooOO0Oo00();
            Object emptyMarker = Composer.Companion.oO000Oo;
            if (changed || remembered == emptyMarker) {
                remembered = new AccountButtonAction(callbacks, 0);
                composer.oo0OOO(remembered);
            }
            ValueSupplier onPrimaryClick = (ValueSupplier) remembered;
            composer.OOOo();
            ButtonKt.oO000Oo(onPrimaryClick, primaryButtonModifier, false, shape, colors, null, null, null, null, ComposableLambdas.lambda5,
                    composer, 805306416, 484);
            SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(base, spacing));
            ButtonColors colors2 = ButtonDefaults.o0O(Color.o0O, composer);
            RoundedCornerShape shape2 = RoundedCornerShapeKt.oO000Oo(cornerRadius);
            Modifier secondaryButtonModifier = SizeKt.oO0O0OooOo0Oo(SizeKt.o000(base, 1.0F), buttonHeight);
            composer.o0OoOo(538702427);
            boolean changed2 = composer.OoOO(callbacks);
            Object remembered2 = composer.Ooo0ooOO0Oo00();
            // showDialog is set true on both paths; the check after the buttons clears it.
            boolean showDialog;
            if (!changed2 && remembered2 != emptyMarker) {
                showDialog = true;
            } else {
                showDialog = true;
                remembered2 = new AccountButtonAction(callbacks, 1);
                composer.oo0OOO(remembered2);
            }
            ValueSupplier onSecondaryClick = (ValueSupplier) remembered2;
            composer.OOOo();
            ButtonKt.oO000Oo(onSecondaryClick, secondaryButtonModifier, false, shape2, colors2, null, null, null, null, ComposableLambdas.lambda6,
                    composer, 805306416, 484);
            // Closes the outer column before the dialog is composed.
            composer.oOO0();
            State state = this.uiState;
            // The dialog stays visible when either restoreType or type equals 2. Example:
            // restoreType 0 with type 2 keeps it shown with the backup message; both at 0 hide it.
            if (((BackupDialogState) state.getValue()).getRestoreType() != 2 && ((BackupDialogState) state.getValue()).getType() != 2) {
                showDialog = false;
            }
            int messageRes;
            // The message follows restoreType alone: 2 selects the restore text and anything else
            // the backup text, even when the dialog is shown only because of type.
            if (((BackupDialogState) state.getValue()).getRestoreType() == 2) {
                messageRes = R.string.restore_dlg_txt;
            } else {
                int restoreStatus = ((BackupDialogState) state.getValue()).getRestoreType();
                messageRes = R.string.backup_dlg_txt;
            }
            ProgressDialog.show(showDialog, messageRes, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
