/*
 * Emits the settings page content from the padding values, a Composer and change flags. An outer
 * column holds an optional subscribe banner and a rounded card column. The card's rows are backup
 * and restore, how to use, rate, share, feedback, an optional manage subscription row, and about.
 * isSubscribed chooses between the banner and the manage subscription row. Each row handler is
 * kept in the composer's stored slots and rebuilt only when its keys change or the slot is empty.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.res.VectorResources_androidKt;

import authenticator.mfa.two.step.auth.R;

public final class SettingsScreen implements PressAction {
    public final Context context;
    /**
     * Used only by the backup row's PressDetector.
     */
    public final MutableState dialogState;
    /**
     * When true, the subscribe banner is hidden and the manage subscription row is shown; when
     * false, the reverse.
     */
    public final boolean isSubscribed;
    public final IconClickHandler header;
    /**
     * Read only for backupState, whose value decides the backup row's enabled flag.
     */
    public final SettingsPrefs prefs;
    public final AuthViewModel2 callbacks;
    /**
     * rateState and aboutState are each captured by a StateCallback for their row.
     */
    public final MutableState rateState;
    public final MutableState aboutState;

    @Override // unnamed.PressAction
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues paddingValues = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the bits worth 2 and 4 of changed are both clear, changed gains 4 when
        // OoO0OOOo(paddingValues) is true, else 2. The body is skipped only if the result masked
        // with 0x13 is 18 and composer.oo00() is true. For example, changed 16 with a false check
        // gives 18 and may skip, while a true check gives 20, masked to 16, and always composes.
        if ((((changed & 6) == 0 ? changed | (composer.OoO0OOOo(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.oo00()) {
            composer.oo();
        } else {
            // The fade backdrop is emitted before the two columns below, so they are drawn over it.
            ThemeProvider.FadeBackdrop(IconContentAlt.DEFAULT, composer, 6);
            Modifier modifier = Modifier.Companion.oOO0OOOOOo00;
            // The incoming padding is applied first, then SizeKt.oo00, then an inner padding of
            // spacing (16) on the next line.
            Modifier paddedModifier = SizeKt.oo00(PaddingKt.O00O0OOOO(modifier, paddingValues), null, 3);
            float spacing = 16;
            Modifier contentModifier = PaddingKt.Ooo0ooOO0Oo00(paddedModifier, spacing);
            BiasAlignment.Horizontal horizontal = Alignment.Companion.Oo0o0O0ooooOo;
            Arrangement.Vertical arrangement = Arrangement.o000;
            // Both columns use this same arrangement and horizontal alignment.
            ColumnMeasurePolicy measurePolicy = ColumnKt.oO000Oo(arrangement, horizontal, composer, 54);
            int keyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap localMap = composer.o0oO();
            Modifier materializedModifier = ComposedModifierKt.o000(composer, contentModifier);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            // A node is emitted only when the composer's Oo0000o0oO0() is an Applier. Otherwise
            // ComposablesKt.oO000Oo() is called, and throw null raises a NullPointerException if
            // that call returns.
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            composer.OoOOO0O00O();
            // A new node is built from nodeFactory only when Oo0o0O0ooooOo() is true; otherwise
            // oO0000oooO0o() is called and no factory runs.
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.Ooo0ooOO0Oo00;
            // Both columns apply the same four ComposeUiNode.Companion setters in the same order:
            // measure policy, local map, key hash, then modifier.
            Updater.o0O(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.O00O0OOOO;
            Updater.o0O(setLocalMap, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is recorded only on the Oo0o0O0ooooOo() path, or when the composer's
            // current value no longer equals keyHash.
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), keyHash)) {
                UiInteropUtils.recordGroups(keyHash, (ComposerImpl) composer, keyHash, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.oO0O0OooOo0Oo;
            Updater.o0O(setModifier, composer, materializedModifier);
            // This group is opened and closed whether or not the banner shows, so key 442238404
            // brackets an empty group when isSubscribed is true.
            composer.o0OoOo(442238404);
            boolean isSubscribed = this.isSubscribed;
            IconClickHandler header = this.header;
            if (!isSubscribed) {
                // Unsubscribed users get the banner plus a spacer sized by spacing before the
                // card.
                SubscriptionComponents.SubscribeBanner(header, composer, 0);
                SpacerKt.oO000Oo(composer, SizeKt.oO0O0OooOo0Oo(modifier, spacing));
            }
            composer.OOOo();
            // The rounded background with 16 corners comes before SizeKt.oo00 and the inner
            // padding, so the coloured area extends under the padding around the rows.
            Modifier cardModifier = PaddingKt.Ooo0ooOO0Oo00(SizeKt.oo00(BackgroundKt.o0O(modifier,
                    AppColors.cardBackground, RoundedCornerShapeKt.oO000Oo(spacing)), null, 3), spacing);
            ColumnMeasurePolicy cardMeasurePolicy = ColumnKt.oO000Oo(arrangement, horizontal, composer, 54);
            int cardKeyHash = composer.O0ooO0o();
            PersistentCompositionLocalMap cardLocalMap = composer.o0oO();
            Modifier cardMaterializedModifier = ComposedModifierKt.o000(composer, cardModifier);
            if (!(composer.Oo0000o0oO0() instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            // The card node starts before the outer column is closed, which nests it inside that
            // column after the banner.
            composer.OoOOO0O00O();
            if (composer.Oo0o0O0ooooOo()) {
                composer.ooO00OO(nodeFactory);
            } else {
                composer.oO0000oooO0o();
            }
            Updater.o0O(setMeasurePolicy, composer, cardMeasurePolicy);
            Updater.o0O(setLocalMap, composer, cardLocalMap);
            if (composer.Oo0o0O0ooooOo() || !DigitParser.areEqual(composer.Ooo0ooOO0Oo00(), cardKeyHash)) {
                UiInteropUtils.recordGroups(cardKeyHash, (ComposerImpl) composer, cardKeyHash, setKeyHash);
            }
            Updater.o0O(setModifier, composer, cardMaterializedModifier);
            ImageVector backupIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_backup, composer);
            String backupTitle = StringResources_androidKt.oO000Oo(R.string.backup_and_restore, composer);
            // Only backupState 2 passes true; any other value passes false.
            boolean backupEnabled = prefs.backupState == 2;
            composer.o0OoOo(-1924277279);
            AuthViewModel2 callbacks = this.callbacks;
            // The non-short-circuit | runs both checks on every composition. Either change
            // rebuilds the backup handler.
            boolean backupToggleChanged = composer.OoOO(callbacks) | composer.OoO0OOOo(header);
            Object backupToggle = composer.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // A stored value equal to the empty marker means nothing is cached yet, so the first
            // composition always builds the handler.
            if (backupToggleChanged || backupToggle == empty) {
                backupToggle = new PressDetector(callbacks, header, dialogState);
                composer.oo0OOO(backupToggle);
            }
            BooleanCallback booleanCallback = (BooleanCallback) backupToggle;
            composer.OOOo();
            composer.o0OoOo(-1924257699);
            boolean backupClickChanged = composer.OoOO(callbacks) | composer.OoO0OOOo(header);
            Object backupClick = composer.Ooo0ooOO0Oo00();
            if (backupClickChanged || backupClick == empty) {
                // The tap handler is a separate CodeActionClick with code 5 over the same
                // callbacks and header.
                backupClick = new CodeActionClick(5, callbacks, header);
                composer.oo0OOO(backupClick);
            }
            ValueSupplier onBackupClick = (ValueSupplier) backupClick;
            composer.OOOo();
            SubscriptionComponents.IconTextRow(backupIcon, backupTitle, booleanCallback, backupEnabled, onBackupClick, composer, 0);
            ImageVector howToUseIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_howtouse, composer);
            String howToUseTitle = StringResources_androidKt.oO000Oo(R.string.how_to_use, composer);
            composer.o0OoOo(-1924234472);
            Context context = this.context;
            // Context-keyed rows rebuild their ActionHandler when context changes. Each gets its
            // own code: 8 here, 9 for share, 10 for feedback and 11 for manage subscription.
            boolean howToUseChanged = composer.OoOO(context);
            Object howToUseClick = composer.Ooo0ooOO0Oo00();
            if (howToUseChanged || howToUseClick == empty) {
                howToUseClick = new ActionHandler(context, 8);
                composer.oo0OOO(howToUseClick);
            }
            ValueSupplier onHowToUseClick = (ValueSupplier) howToUseClick;
            composer.OOOo();
            SubscriptionComponents.ClickableIconRow(howToUseIcon, null, howToUseTitle, null, false, onHowToUseClick, composer, 0, 26);
            ImageVector rateIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_rateus, composer);
            String rateTitle = StringResources_androidKt.oO000Oo(R.string.rate_for_us, composer);
            composer.o0OoOo(-1924221434);
            Object rateClick = composer.Ooo0ooOO0Oo00();
            // The rate handler has no change key. It is built only when the slot is empty and then
            // reused, keeping the rateState captured at that time.
            if (rateClick == empty) {
                rateClick = new StateCallback(rateState, 8);
                composer.oo0OOO(rateClick);
            }
            ValueSupplier onRateClick = (ValueSupplier) rateClick;
            composer.OOOo();
            SubscriptionComponents.ClickableIconRow(rateIcon, null, rateTitle, null, false, onRateClick, composer, 196608, 26);
            ImageVector shareIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_share, composer);
            String shareTitle = StringResources_androidKt.oO000Oo(R.string.share, composer);
            composer.o0OoOo(-1924210145);
            boolean shareChanged = composer.OoOO(context);
            Object shareClick = composer.Ooo0ooOO0Oo00();
            if (shareChanged || shareClick == empty) {
                shareClick = new ActionHandler(context, 9);
                composer.oo0OOO(shareClick);
            }
            ValueSupplier onShareClick = (ValueSupplier) shareClick;
            composer.OOOo();
            SubscriptionComponents.ClickableIconRow(shareIcon, null, shareTitle, null, false, onShareClick, composer, 0, 26);
            ImageVector feedbackIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_feedback, composer);
            String feedbackTitle = StringResources_androidKt.oO000Oo(R.string.feedback, composer);
            composer.o0OoOo(-1924197918);
            boolean feedbackChanged = composer.OoOO(context);
            Object feedbackClick = composer.Ooo0ooOO0Oo00();
            if (feedbackChanged || feedbackClick == empty) {
                feedbackClick = new ActionHandler(context, 10);
                composer.oo0OOO(feedbackClick);
            }
            ValueSupplier onFeedbackClick = (ValueSupplier) feedbackClick;
            composer.OOOo();
            SubscriptionComponents.ClickableIconRow(feedbackIcon, null, feedbackTitle, null, false, onFeedbackClick, composer, 0, 26);
            // This group is opened outside the isSubscribed check and closed after it, so it
            // exists, possibly empty, on every composition.
            composer.o0OoOo(-1924192245);
            if (isSubscribed) {
                // Unlike the other rows, this row passes a Painter in the second slot and null for
                // the ImageVector.
                Painter subscriptionIcon = PainterResources_androidKt.oO000Oo(R.drawable.ic_manage_subscription, composer, 0);
                String subscriptionTitle = StringResources_androidKt.oO000Oo(R.string.manage_subscription, composer);
                composer.o0OoOo(-1924184792);
                boolean subscriptionChanged = composer.OoOO(context);
                Object subscriptionClick = composer.Ooo0ooOO0Oo00();
                if (subscriptionChanged || subscriptionClick == empty) {
                    subscriptionClick = new ActionHandler(context, 11);
                    composer.oo0OOO(subscriptionClick);
                }
                ValueSupplier onSubscriptionClick = (ValueSupplier) subscriptionClick;
                composer.OOOo();
                SubscriptionComponents.ClickableIconRow(null, subscriptionIcon, subscriptionTitle, null, false, onSubscriptionClick, composer, 0, 25);
            }
            composer.OOOo();
            ImageVector aboutIcon = VectorResources_androidKt.o0O(R.drawable.ic_setting_about, composer);
            String aboutTitle = StringResources_androidKt.oO000Oo(R.string.about, composer);
            composer.o0OoOo(-1924168941);
            Object aboutClick = composer.Ooo0ooOO0Oo00();
            // Like the rate handler, the about handler is built only while the slot is empty.
            if (aboutClick == empty) {
                aboutClick = new StateCallback(aboutState, 9);
                composer.oo0OOO(aboutClick);
            }
            ValueSupplier onAboutClick = (ValueSupplier) aboutClick;
            composer.OOOo();
            SubscriptionComponents.ClickableIconRow(aboutIcon, null, aboutTitle, null, false, onAboutClick, composer, 196608, 26);
            // These two closes end the card column and then the outer column, matching the two
            // node starts above.
            composer.oOO0();
            composer.oOO0();
        }
        // The same unit value is returned on both the skip path and the composed path.
        return UnitValue.INSTANCE;
    }

    /**
     * All eight values are stored as given, and invoke reads them on each call.
     */
    public SettingsScreen(boolean isSubscribed, IconClickHandler header, SettingsPrefs prefs, AuthViewModel2 callbacks,
            Context context, MutableState dialogState, MutableState rateState, MutableState aboutState) {
        this.isSubscribed = isSubscribed;
        this.header = header;
        this.prefs = prefs;
        this.callbacks = callbacks;
        this.context = context;
        this.dialogState = dialogState;
        this.rateState = rateState;
        this.aboutState = aboutState;
    }
}
