/*
 * Composes the home screen and the pop-ups layered over it, and records an app-open event once per
 * saved state. HomeScreen resolves its default arguments, then may return early: when splash
 * navigation is not finished, on the pass that logs the open event, while a pending request is
 * showing, or when SessionFlags reports the session handled on the first check. Otherwise it draws
 * either an empty guide or HomeContent, then AppUpdateOrNotice, ShowRequestDialog, a brand icon,
 * an offer dialog gated by a config value and a once-per-day check, and ShowCounterCard. Several
 * rememberSaveable Boolean flags, shared with callbacks passed to child composables, control which
 * of these steps run on a given pass. Every exit path, early or not, gives the recompose scope a
 * HomeRecomposeBlock built from the original arguments; each block gets a different trailing
 * number.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import authenticator.mfa.two.step.auth.MainActivity;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class HomeScreenKt {
    /**
     * Keeps a remembered showDialog flag that starts false and shows RequestDialog only while that
     * flag and canShow are both true. AttachViewModelEffect is composed on every non-skipped pass,
     * whether or not the dialog is showing. Its result callback is the only object built here that
     * captures both onDismiss and showDialog.
     */
    public static final void ShowRequestDialog(ComponentActivity activity, boolean canShow, ValueSupplier onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.OoO0O00(-967415331);
        int dirty;
        // Each parameter has a 3-bit slot in changed. A zero slot means the caller did not say
        // whether the value changed, so the composer is asked: 4 (or 32, 256 for later slots)
        // marks changed and 2 (16, 128) marks unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(activity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(canShow) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128. The test equals 146 only when all three slots read unchanged
        // and bit 1 is clear, so the whole body is skipped only if nothing changed and the
        // composer allows skipping.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(146321640);
            // Remembered without keys, so the flag lives as long as this call site stays in the
            // composition. It does not survive configuration changes because it is not saveable.
            Object showDialogValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.oO000Oo;
            if (showDialogValue == empty) {
                showDialogValue = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.updateRememberedValue(showDialogValue);
            }
            MutableState showDialog = (MutableState) showDialogValue;
            composerImpl.oO(false);
            composerImpl.startReplaceGroup(146323299);
            // Both conditions are needed: showDialog comes from this composable's own state, and
            // canShow comes from the caller. When either is false, no dialog callbacks are built
            // or remembered.
            if ((Boolean) showDialog.getValue() && canShow) {
                composerImpl.startReplaceGroup(146325420);
                // The dismiss and allow callbacks capture the activity, so they are rebuilt
                // whenever a different activity instance arrives. Without that, they would keep
                // acting on a stale activity.
                boolean activityChanged = composerImpl.changedInstance(activity);
                Object dismissValue = composerImpl.rememberedValue();
                if (activityChanged || dismissValue == empty) {
                    dismissValue = new ActivityStateAction(activity, showDialog, 0);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                ValueSupplier onDismiss2 = (ValueSupplier) dismissValue;
                // The confirm callback captures only showDialog, so it is built once, when the
                // slot is empty, and then reused.
                Object confirmValue = UiInteropUtils.getValue(composerImpl, false, 146329436);
                if (confirmValue == empty) {
                    confirmValue = new MutableStateLambda(showDialog, 5);
                    composerImpl.updateRememberedValue(confirmValue);
                }
                ValueSupplier onConfirm = (ValueSupplier) confirmValue;
                composerImpl.oO(false);
                composerImpl.startReplaceGroup(146331311);
                boolean activityChanged2 = composerImpl.changedInstance(activity);
                Object allowValue = composerImpl.rememberedValue();
                if (activityChanged2 || allowValue == empty) {
                    // Same class as the dismiss callback; the two differ only in the trailing
                    // argument, 0 here and 1 there.
                    allowValue = new ActivityStateAction(activity, showDialog, 1);
                    composerImpl.updateRememberedValue(allowValue);
                }
                ValueSupplier onAllow = (ValueSupplier) allowValue;
                composerImpl.oO(false);
                RequestDialogKt.RequestDialog(onDismiss2, onConfirm, onAllow, composerImpl, 48);
            }
            composerImpl.oO(false);
            AuthScreenHelper appRequestHelper = AuthScreenHelper.INSTANCE;
            composerImpl.startReplaceGroup(146338698);
            // 896 masks onDismiss's slot (128 + 256 + 512). It equals 256 only when that slot says
            // changed, so the result callback is rebuilt whenever the caller passes a new
            // onDismiss.
            boolean dismissChanged = (dirty & 896) == 256;
            Object resultValue = composerImpl.rememberedValue();
            if (dismissChanged || resultValue == empty) {
                resultValue = new CallbackStateAction(1, onDismiss, showDialog);
                composerImpl.updateRememberedValue(resultValue);
            }
            BooleanCallback onResult = (BooleanCallback) resultValue;
            composerImpl.oO(false);
            // (dirty & 14) forwards the activity's slot unchanged. 384 marks the third argument as
            // static for the callee.
            appRequestHelper.AttachViewModelEffect(activity, onResult, composerImpl, (dirty & 14) | 384);
        }

        // The scope gets an object built from the original arguments and the caller's changed
        // mask, not dirty. The caller's own flags are therefore what a rerun of this scope starts
        // from.
        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            recomposeScope.oO0O0OooOo0Oo = new ComposableLambda2(activity, canShow, onDismiss, changed);
        }
    }

    /**
     * Returns true on any day whose date string differs from the one stored in MMKV. Once today's
     * date has been stored there, it returns false for the rest of that day.
     */
    public static final boolean shouldShowTodayDialog() {
        // The pattern gives eight digits (year, month, day) in the default locale. The comparison
        // therefore changes exactly at local midnight.
        String todayStr = new SimpleDateFormat("yyyyMMdd", Locale.getDefault()).format(new Date());
        return !QrCodeGenerator.areEqual(MMKV.Oo0o0O().OOooOoOo0oO0o(), todayStr);
    }

    /**
     * Holds three remembered states (visibility, notice type, upgrade info) that a launched effect
     * fills in, then picks a dialog from the notice type. Nothing appears until the effect sets
     * isVisible to true.
     */
    public static final void AppUpdateOrNotice(Context context, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(-760381074);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(300347706);
            // The visibility flag starts false and the upgrade info starts null. The notice type
            // starts as a string that the branches below never compare against.
            Object visibleValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.oO000Oo;
            if (visibleValue == empty) {
                visibleValue = SnapshotStateKt.Ooo0ooOO0Oo00(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableState isVisible = (MutableState) visibleValue;
            Object typeValue = UiInteropUtils.getValue(composerImpl, false, 300349527);
            if (typeValue == empty) {
                typeValue = SnapshotStateKt.Ooo0ooOO0Oo00("");
                composerImpl.updateRememberedValue(typeValue);
            }
            MutableState noticeType = (MutableState) typeValue;
            Object upgradeValue = UiInteropUtils.getValue(composerImpl, false, 300351399);
            if (upgradeValue == empty) {
                upgradeValue = SnapshotStateKt.Ooo0ooOO0Oo00(null);
                composerImpl.updateRememberedValue(upgradeValue);
            }
            MutableState upgradeState = (MutableState) upgradeValue;
            composerImpl.oO(false);

            UnitValue unitValue = UnitValue.INSTANCE;
            composerImpl.startReplaceGroup(300354218);

            // The effect lambda captures the context and all three states. It is rebuilt only when
            // the context instance changes, so a new activity gets a fresh loader.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object effectValue = composerImpl.rememberedValue();
            if (contextChanged || effectValue == empty) {
                ConsentSuspendLambda loadNoticeEffect = new ConsentSuspendLambda(context, upgradeState, noticeType, isVisible, null);
                composerImpl.updateRememberedValue(loadNoticeEffect);
                effectValue = loadNoticeEffect;
            }
            Function2 noticeEffect = (Function2) effectValue;
            composerImpl.oO(false);
            // The effect is keyed on the single UnitValue instance, so the key itself never
            // changes between passes.
            EffectsKt.oO0O0OooOo0Oo(noticeEffect, composerImpl, unitValue);
            if ((Boolean) isVisible.getValue()) {
                String str = (String) noticeType.getValue();
                if (QrCodeGenerator.areEqual(str, "update")) {
                    composerImpl.startReplaceGroup(721649180);
                    UpgradeInfo upgradeInfo = (UpgradeInfo) upgradeState.getValue();
                    // isAvailable actually holds the force-upgrade flag: true only for non-null
                    // info with isForceUpgrade. A null info gives false, so notAvailable becomes
                    // true.
                    boolean isAvailable = upgradeInfo != null ? upgradeInfo.isForceUpgrade() : false;
                    boolean notAvailable = !isAvailable;
                    composerImpl.startReplaceGroup(300377924);
                    boolean flagChanged = composerImpl.changed(notAvailable);
                    Object dismissValue = composerImpl.rememberedValue();
                    if (flagChanged || dismissValue == empty) {
                        // The dismiss action receives notAvailable. With forceUpgrade true,
                        // notAvailable is false, and the action is rebuilt whenever that Boolean
                        // flips.
                        dismissValue = new VisibilityAction(isVisible, notAvailable);
                        composerImpl.updateRememberedValue(dismissValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) dismissValue;
                    composerImpl.oO(false);
                    composerImpl.startReplaceGroup(300380532);
                    // The update action depends on both the context and the flag, so a change in
                    // either one rebuilds it.
                    boolean actionChanged = composerImpl.changedInstance(context) | composerImpl.changed(notAvailable);
                    Object actionValue = composerImpl.rememberedValue();
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ContextFlagAction(context, notAvailable, isVisible);
                        composerImpl.updateRememberedValue(actionValue);
                    }
                    ValueSupplier updateAction = (ValueSupplier) actionValue;
                    composerImpl.oO(false);
                    // showUpdate receives the force flag itself, not its negation.
                    NoticeDialogsKt.showUpdate(valueSupplier, updateAction, isAvailable, composerImpl, 0);
                    composerImpl.oO(false);
                } else if (QrCodeGenerator.areEqual(str, "whatsNew")) {
                    composerImpl.startReplaceGroup(300391220);
                    UpgradeInfo upgradeInfo2 = (UpgradeInfo) upgradeState.getValue();
                    // whatsNew with null upgrade info opens an empty group and shows nothing. The
                    // dialog needs the info to render.
                    if (upgradeInfo2 != null) {
                        composerImpl.startReplaceGroup(-1461427475);
                        Object closeValue = composerImpl.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new MutableStateLambda(isVisible, 4);
                            composerImpl.updateRememberedValue(closeValue);
                        }
                        ValueSupplier valueSupplier2 = (ValueSupplier) closeValue;
                        composerImpl.oO(false);
                        NoticeDialogsKt.showWhatsNew(valueSupplier2, upgradeInfo2, composerImpl, 6);
                    }
                    composerImpl.oO(false);
                } else {
                    // Any other notice type composes an empty group, so no dialog appears even
                    // though isVisible is true.
                    composerImpl.startReplaceGroup(722383818);
                    composerImpl.oO(false);
                }
            }
        }

        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // As in ShowRequestDialog, the scope gets an object built from the original changed
            // mask and the context.
            recomposeScope.oO0O0OooOo0Oo = new ComposeLambda(changed, 0, context);
        }
    }

    /**
     * Draws nothing unless the view model's isLoading state (the card's visibility flag) is true. The
     * whole card, image plus countdown text, is clickable through valueSupplier.
     */
    public static final void ShowCounterCard(AuthViewModel authViewModel, Modifier modifier, ValueSupplier valueSupplier, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.OoO0O00(120707017);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(authViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changedInstance(valueSupplier) ? 256 : 128;
        }
        // Same skip rule as ShowRequestDialog: 146 means all three slots are unchanged.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;
            // Reading this value during composition subscribes this scope to it, so flipping it
            // brings the card in or out.
            if (authViewModel.isLoading().getValue()) {
                composerImpl.startReplaceGroup(-794992508);
                // The interaction source is remembered without keys, so the same instance serves
                // every pass while the card stays visible.
                Object sourceValue = composerImpl.rememberedValue();
                if (sourceValue == Composer.Companion.oO000Oo) {
                    sourceValue = InteractionSourceKt.MutableInteractionSource();
                    composerImpl.updateRememberedValue(sourceValue);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) sourceValue;
                composerImpl.oO(false);
                // The clickable modifier wraps the caller's modifier, so any alignment and padding
                // the caller passes also bound the click area.
                Modifier clickableModifier = ClickableKt.o0O(modifier, interactionSource, null, false, null, valueSupplier, 28);

                BiasAlignment.Horizontal horizontal = Alignment.Companion.OOO0OO0OO0oO;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.oO000Oo(Arrangement.o000, horizontal, composerImpl, 48);
                // The composite key hash and the local map are read before startNode so they
                // describe this node's position in the tree.
                int compositeKeyHash = composerImpl.Oo0o0;

                PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.Oo0o0();

                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
                ComposeUiNode.OoO0O00.getClass();

                ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
                // If the applier is not an Applier, invalidApplier runs and throw null follows, so
                // composition stops before any node is started.
                if (!(composerImpl.oO000Oo instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // After startNode, the code branches on composerImpl.O000o: it either creates a
                // node from nodeFactory or calls useNode.
                composerImpl.startNode();
                if (composerImpl.O000o) {
                    composerImpl.ooO00OO(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, columnMeasurePolicy);
                Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, currentCompositionLocalMap);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
                // The hash is recorded when O000o is set or when the remembered value differs from
                // the current hash. Otherwise that update is skipped.
                if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, materializedModifier);

                // The image size comes from two nested SizeKt calls on the plain Modifier, so the
                // caller's modifier does not resize the image.
                ImageKt.oO000Oo(PainterResources_androidKt.painterResource(2131231258, composerImpl, 0), null, SizeKt.oO0O0OooOo0Oo(SizeKt.OO00O(companion, 53), 60), null, null, 0.0f, null, composerImpl, 432, 0x78);
                SpacerKt.oO000Oo(composerImpl, SizeKt.oO0O0OooOo0Oo(companion, 4));
                // The three texts are joined with colons and no padding. For example, "1", "5" and
                // "9" give "1:5:9", so any zero-padding must already be in the view model's
                // strings.
                Object value = authViewModel.getHoursText().getValue();
                Object value2 = authViewModel.getMinutesText().getValue();
                Object value3 = authViewModel.getSecondsText().getValue();
                String countdown = value + ":" + value2 + ":" + value3;
                long textColor = ColorKt.oO0O0OooOo0Oo(4293667584L);
                long fontSize = TextUnitKt.o0O(14);
                FontWeight fontWeight = FontWeight.OOOo;
                // TextAlign(3) and the 200112 mask are passed as given. The text color and 14-unit
                // font size come from the two values above.
                TextKt.o0O(countdown, SizeKt.oo00(companion, null, 3), textColor, fontSize, null, fontWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200112, 0, 130512);
                composerImpl.oO(true);
            }
        }

        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // The trailing 0 and the original changed mask go to the scope, so a rerun starts from
            // the caller's flags.
            recomposeScope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(authViewModel, modifier, valueSupplier, changed, 0);
        }
    }

    /**
     * defaultFlags has bit 1 for launchMode, 2 for iconClickHandler, 4 for modifier and 8 for
     * authViewModel, and a set bit means the caller omitted that argument. The mutable copies
     * iconClickHandler2, modifier2 and authViewModel2 carry the resolved values into every
     * HomeRecomposeBlock.
     */
    public static final void HomeScreen(int launchMode, IconClickHandler iconClickHandler, Modifier modifier, AuthViewModel authViewModel, Composer composer, int changed, int defaultFlags) {
        ComposerImpl composerImpl = composer.OoO0O00(-968565911);
        int currentMarker = composerImpl.getCurrentMarker();
        int dirty = changed;
        // An omitted launchMode gets 6 in its slot, so the composer is not asked about it.
        if ((defaultFlags & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 6) == 0) {
            dirty |= composerImpl.changed(launchMode) ? 4 : 2;
        }
        IconClickHandler iconClickHandler2 = iconClickHandler;
        if ((changed & 48) == 0) {
            // An omitted iconClickHandler is always marked unchanged (16) here, and changed is not
            // consulted for it.
            dirty |= (defaultFlags & 2) == 0 && composerImpl.changed(iconClickHandler) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        AuthViewModel authViewModel2 = authViewModel;
        if ((changed & 3072) == 0) {
            dirty |= (defaultFlags & 8) == 0 && composerImpl.changedInstance(authViewModel) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, the low bits plus the unchanged marks of the first four
        // slots. Matching 1170 skips the body only when every argument reads unchanged.
        if ((dirty & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            Modifier.Companion companion = Modifier.Companion.oOO0OOOOOo00;

            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped. The slot bits of defaulted arguments are cleared so later forwarding does
            // not claim knowledge the caller never gave.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    // -113 is ~112, and 112 is 16 + 32 + 64, the iconClickHandler slot.
                    dirty &= -113;
                }
                if ((defaultFlags & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if ((defaultFlags & 2) != 0) {
                    // The default handler comes from the composition local, so a provider higher
                    // in the tree decides it.
                    iconClickHandler2 = (IconClickHandler) composerImpl.consume(CompositionLocals.defaultLocal);
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    modifier2 = companion;
                }
                if ((defaultFlags & 8) != 0) {
                    // No factory: the owner's default factory creates the no-argument AuthViewModel.
                    Object factory = null;
                    composerImpl.startReplaceableGroup(1729797275);
                    // Having no owner throws at once, because the default view model cannot be
                    // scoped without one.
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.oO000Oo(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners that supply default creation extras pass them on. Any other owner
                    // gets the empty extras.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : CreationExtras.Empty.o0O;
                    ViewModel viewModel = ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(AuthViewModel.class), owner, factory, extras, composerImpl);
                    composerImpl.oO(false);
                    authViewModel2 = (AuthViewModel) viewModel;
                    // -7169 is ~7168, and 7168 is 1024 + 2048 + 4096, the authViewModel slot.
                    dirty &= -7169;
                }
            }
            composerImpl.endDefaults();
            // The screen root is a Box filling the whole available size. The caller's modifier is
            // applied to the children, not to this root.
            FillElement fillMaxSize = SizeKt.o000;
            MeasurePolicy boxMeasurePolicy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int compositeKeyHash = composerImpl.Oo0o0;
            PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.Oo0o0();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            if (!(composerImpl.oO000Oo instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.O000o) {
                composerImpl.ooO00OO(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, composerImpl, boxMeasurePolicy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, composerImpl, currentCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            if (composerImpl.O000o || !QrCodeGenerator.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                UiInteropUtils.recordGroups(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, composerImpl, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composerImpl.startReplaceGroup(-680305148);

            // With launch mode 22, splash navigation is skipped entirely and the screen counts as
            // ready at once.
            boolean ready = launchMode == 22;
            composerImpl.startReplaceGroup(-1684510723);
            AuthScreenHelper appRequestHelper = AuthScreenHelper.INSTANCE;
            if (!ready) {
                // (dirty >> 3) & 14 moves the iconClickHandler slot (bits 4–6) down to the
                // first-parameter position expected by handleSplashNavigation.
                ready = AuthScreenHelper.handleSplashNavigation(iconClickHandler2, composerImpl, ((dirty >> 3) & 14) | 48);
            }
            composerImpl.oO(false);
            // While not ready, the pass ends at the saved marker. This closes every open group in
            // one step, before anything else is drawn.
            if (!ready) {
                composerImpl.endToMarker(currentMarker);
                RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
                if (recomposeScope != null) {
                    recomposeScope.oO0O0OooOo0Oo = new HomeRecomposeBlock(launchMode, iconClickHandler2, modifier2, authViewModel2, changed, defaultFlags, 1);
                }
                return;
            }
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.o0O);
            AuthViewModel2 requestState = AuthScreenHelper.getAuthViewModel(context, composerImpl);
            composerImpl.startReplaceGroup(-1684497744);
            boolean requestShowing;
            // requestShowing is false when there is no request state or no view binder. Otherwise
            // it tracks the pending flow as state, so a change in it recomposes the screen.
            if ((requestState != null ? requestState.viewBinder : null) != null) {
                requestShowing = (Boolean) SnapshotStateKt.oO000Oo((BackupStateFlow) requestState.viewBinder.pending, composerImpl, 0).getValue();
            } else {
                requestShowing = false;
            }
            composerImpl.oO(false);
            composerImpl.startReplaceGroup(-888378384);
            MainViewModel mainViewModel;
            // MainViewModel is obtained only when the context is a MainActivity, and it is scoped
            // to that activity rather than to LocalViewModelStoreOwner. On any other context it
            // stays null.
            if (context instanceof MainActivity) {
                ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) context;
                composerImpl.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.o0O;
                ViewModel viewModel = ViewModelKt.o0O(ReflectionFactoryHolder.reflectionFor(MainViewModel.class), viewModelStoreOwner, null, extras, composerImpl);
                composerImpl.oO(false);
                mainViewModel = (MainViewModel) viewModel;
            } else {
                mainViewModel = null;
            }
            composerImpl.oO(false);
            Object[] objArr = new Object[0];
            composerImpl.startReplaceGroup(-1684486313);
            Object trackedInit = composerImpl.rememberedValue();
            Object empty = Composer.Companion.oO000Oo;
            if (trackedInit == empty) {
                trackedInit = new DefaultProvider(4);
                composerImpl.updateRememberedValue(trackedInit);
            }
            ValueSupplier trackedInitializer = (ValueSupplier) trackedInit;
            composerImpl.oO(false);
            // The flag is saveable, so the open event is not logged again after a configuration
            // change.
            MutableState openAppTracked = (MutableState) RememberSaveableKt.o000(objArr, null, null, trackedInitializer, composerImpl, 3072, 6);
            // Logging waits until no request is pending. Setting the flag first stops a later pass
            // from logging the event twice.
            if (!(Boolean) openAppTracked.getValue() && !requestShowing) {
                openAppTracked.setValue(Boolean.TRUE);
                AuthPrefs prefs;
                String eventName;
                // "FirstopenApp" needs a MainViewModel with non-null prefs whose firstStart is
                // set. Any missing link falls back to "OpenApp".
                if (mainViewModel != null && (prefs = mainViewModel.prefs) != null && prefs.firstStart) {
                    eventName = "FirstopenApp";
                } else {
                    eventName = "OpenApp";
                }
                AdjustEventTracker.logFirebaseEvent(null, eventName);
                // This pass draws nothing further after logging. The rest of the screen renders
                // only on a later pass, in which openAppTracked reads true.
                composerImpl.endToMarker(currentMarker);
                RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
                if (recomposeScope != null) {
                    recomposeScope.oO0O0OooOo0Oo = new HomeRecomposeBlock(launchMode, iconClickHandler2, modifier2, authViewModel2, changed, defaultFlags, 4);
                }
                return;
            }
            // The view model's state is tracked as state here, so changes to the list, loading
            // flag or keyword recompose HomeScreen.
            State homeScreenUiState = SnapshotStateKt.oO000Oo(authViewModel2.getState(), composerImpl, 0);
            Object[] objArr2 = new Object[0];
            composerImpl.startReplaceGroup(-1684466217);
            Object shownInit = composerImpl.rememberedValue();
            if (shownInit == empty) {
                shownInit = new DefaultProvider(5);
                composerImpl.updateRememberedValue(shownInit);
            }
            ValueSupplier shownInitializer = (ValueSupplier) shownInit;
            composerImpl.oO(false);
            // requestDialogShown becomes ShowRequestDialog's canShow. RequestTrigger below
            // receives a setter for it.
            MutableState requestDialogShown = (MutableState) RememberSaveableKt.o000(objArr2, null, null, shownInitializer, composerImpl, 3072, 6);
            Object[] objArr3 = new Object[0];
            composerImpl.startReplaceGroup(-1684463721);
            Object visibleInit = composerImpl.rememberedValue();
            if (visibleInit == empty) {
                visibleInit = new DefaultProvider(1);
                composerImpl.updateRememberedValue(visibleInit);
            }
            ValueSupplier visibleInitializer = (ValueSupplier) visibleInit;
            composerImpl.oO(false);
            // contentVisible is shared: HomeContent reads it and gets a setter callback, and
            // ShowRequestDialog gets another callback on it as its onDismiss.
            MutableState contentVisible = (MutableState) RememberSaveableKt.o000(objArr3, null, null, visibleInitializer, composerImpl, 3072, 6);
            composerImpl.startReplaceGroup(-1684461417);
            boolean shownChanged = composerImpl.changed(requestDialogShown);
            Object setterValue = composerImpl.rememberedValue();
            if (shownChanged || setterValue == empty) {
                // The setter is rebuilt whenever the saveable state object changes, so it always
                // writes to the current instance.
                setterValue = new StateSetter(requestDialogShown, 2);
                composerImpl.updateRememberedValue(setterValue);
            }
            BooleanCallback onShowRequestDialog = (BooleanCallback) setterValue;
            composerImpl.oO(false);
            RequestTriggerKt.RequestTrigger(onShowRequestDialog, composerImpl, 0);
            // The guide appears only with an empty list, loading finished and an empty search
            // keyword. A search that matches nothing still goes to HomeContent, so the search
            // field stays reachable.
            if (((AuthUiState) homeScreenUiState.getValue()).getAuthDatas().isEmpty() && !((AuthUiState) homeScreenUiState.getValue()).isLoading()
                    && ((AuthUiState) homeScreenUiState.getValue()).getKeyword().length() == 0) {
                composerImpl.startReplaceGroup(-678468771);
                // (dirty >> 3) & 126 forwards the iconClickHandler and modifier slots to the first
                // two parameters.
                GuideComposablesKt.EmptyGuide(iconClickHandler2, modifier2, null, requestState, composerImpl, (dirty >> 3) & 126);
                composerImpl.oO(false);
            } else {
                composerImpl.startReplaceGroup(-678353947);
                boolean isContentVisible = (Boolean) contentVisible.getValue();
                composerImpl.startReplaceGroup(-1684442600);
                boolean visibleChanged = composerImpl.changed(contentVisible);
                Object contentCallbackValue = composerImpl.rememberedValue();
                if (visibleChanged || contentCallbackValue == empty) {
                    contentCallbackValue = new MutableStateLambda(contentVisible, 2);
                    composerImpl.updateRememberedValue(contentCallbackValue);
                }
                ValueSupplier onContentVisible = (ValueSupplier) contentCallbackValue;
                composerImpl.oO(false);
                // (dirty >> 3) & 1022 forwards the iconClickHandler, modifier and authViewModel
                // slots in the same order.
                HomeContentKt.HomeContent(iconClickHandler2, modifier2, authViewModel2, requestState, isContentVisible, onContentVisible, composerImpl, (dirty >> 3) & 1022, 0);
                composerImpl.oO(false);
            }
            // The notice dialogs are composed on every pass that gets this far, whichever content
            // branch ran.
            AppUpdateOrNotice(context, composerImpl, 0);
            composerImpl.startReplaceGroup(-1684438754);
            // The request dialog needs a ComponentActivity, so on any other context it is never
            // composed.
            if (context instanceof ComponentActivity) {
                ComponentActivity activity = (ComponentActivity) context;
                boolean canShowRequest = (Boolean) requestDialogShown.getValue();
                composerImpl.startReplaceGroup(-1684436305);
                boolean visibleChanged = composerImpl.changed(contentVisible);
                Object dismissValue = composerImpl.rememberedValue();
                if (visibleChanged || dismissValue == empty) {
                    dismissValue = new MutableStateLambda(contentVisible, 3);
                    composerImpl.updateRememberedValue(dismissValue);
                }
                ValueSupplier onRequestDismiss = (ValueSupplier) dismissValue;
                composerImpl.oO(false);
                ShowRequestDialog(activity, canShowRequest, onRequestDismiss, composerImpl, 0);
            }
            composerImpl.oO(false);
            // The 390 mask marks the brand icon's arguments as static for the callee.
            appRequestHelper.ShowBrandIcon("homepage_show", null, composerImpl, 390);
            // While a request is pending, the pass ends after the brand icon, so the session
            // check, the offer dialog and the counter card wait until it clears.
            if (requestShowing) {
                composerImpl.endToMarker(currentMarker);
                RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
                if (recomposeScope != null) {
                    recomposeScope.oO0O0OooOo0Oo = new HomeRecomposeBlock(launchMode, iconClickHandler2, modifier2, authViewModel2, changed, defaultFlags, 0);
                }
                return;
            }
            Object[] objArr4 = new Object[0];
            composerImpl.startReplaceGroup(-1684430921);
            Object checkedInit = composerImpl.rememberedValue();
            if (checkedInit == empty) {
                checkedInit = new DefaultProvider(2);
                composerImpl.updateRememberedValue(checkedInit);
            }
            ValueSupplier checkedInitializer = (ValueSupplier) checkedInit;
            composerImpl.oO(false);
            MutableState sessionChecked = (MutableState) RememberSaveableKt.o000(objArr4, null, null, checkedInitializer, composerImpl, 3072, 6);
            // The session check runs once per saved state: the first pass sets the flag. If
            // SessionFlags.handled is true at that moment, the offer dialog and counter card are
            // skipped for that pass.
            if (!(Boolean) sessionChecked.getValue()) {
                sessionChecked.setValue(Boolean.TRUE);
                if (SessionFlags.INSTANCE.handled) {
                    composerImpl.endToMarker(currentMarker);
                    RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
                    if (recomposeScope != null) {
                        recomposeScope.oO0O0OooOo0Oo = new HomeRecomposeBlock(launchMode, iconClickHandler2, modifier2, authViewModel2, changed, defaultFlags, 2);
                    }
                    return;
                }
            }
            Object[] objArr5 = new Object[0];
            composerImpl.startReplaceGroup(-1684424618);
            Object saleInit = composerImpl.rememberedValue();
            if (saleInit == empty) {
                saleInit = new DefaultProvider(3);
                composerImpl.updateRememberedValue(saleInit);
            }
            ValueSupplier saleInitializer = (ValueSupplier) saleInit;
            composerImpl.oO(false);
            // saleDialogPending is passed to the offer job, and the job's effect is composed only
            // while this flag reads true.
            MutableState saleDialogPending = (MutableState) RememberSaveableKt.o000(objArr5, null, null, saleInitializer, composerImpl, 3072, 6);
            // Reads "yearly_sale_limit" from the active config, falling back to the defaults.
            boolean saleEnabled;
            // Any exception while reading the config leaves the offer disabled rather than failing
            // composition.
            try {
                ParameterReader reader = RemoteConfigClient.getInstance().parameterReader;
                ConfigCache activeCache = reader.activeCache;
                ConfigSnapshot activeSnapshot = activeCache.getCached();
                Long activeValue;
                if (activeSnapshot != null) {
                    try {
                        // The active snapshot is tried first. A missing key or a non-numeric value
                        // raises JSONException and is treated as absent.
                        activeValue = activeSnapshot.values.getLong("yearly_sale_limit");
                    } catch (JSONException e) {
                        activeValue = null;
                    }
                } else {
                    activeValue = null;
                }
                long limit;
                if (activeValue != null) {
                    // notifyRead is reported only for a value taken from the active snapshot, not
                    // for a default.
                    reader.notifyRead("yearly_sale_limit", activeCache.getCached());
                    limit = activeValue;
                } else {
                    ConfigSnapshot defaultSnapshot = reader.defaultsCache.getCached();
                    Long defaultValue;
                    if (defaultSnapshot != null) {
                        try {
                            defaultValue = defaultSnapshot.values.getLong("yearly_sale_limit");
                        } catch (JSONException e) {
                            defaultValue = null;
                        }
                    } else {
                        defaultValue = null;
                    }
                    if (defaultValue != null) {
                        limit = defaultValue;
                    } else {
                        // With no active or default value, the missing key is logged and the limit
                        // becomes 0, which disables the offer.
                        ParameterReader.logMissing("yearly_sale_limit", "Long");
                        limit = 0L;
                    }
                }
                // The long is cast to int before the test, so only values whose low 32 bits equal
                // 1 enable the offer. For example, 1 gives true, 0 and 2 give false, and
                // 4294967297 also casts to 1.
                int limitValue = (int) limit;
                saleEnabled = limitValue != 0 && limitValue == 1;
            } catch (Exception e) {
                saleEnabled = false;
            }
            composerImpl.startReplaceGroup(-1684420289);
            // All three gates must pass: the pending flag, the config switch, and a stored day
            // that differs from today.
            if ((Boolean) saleDialogPending.getValue() && saleEnabled && shouldShowTodayDialog()) {
                UnitValue unitValue = UnitValue.INSTANCE;
                composerImpl.startReplaceGroup(-1684416610);
                // The effect lambda is rebuilt when the pending flag's state object or the context
                // changes.
                boolean saleChanged = composerImpl.changed(saleDialogPending) | composerImpl.changedInstance(context);
                Object saleEffectValue = composerImpl.rememberedValue();
                if (saleChanged || saleEffectValue == empty) {
                    saleEffectValue = new ShowOfferDialogJob(context, saleDialogPending, null);
                    composerImpl.updateRememberedValue(saleEffectValue);
                }
                Function2 saleEffect = (Function2) saleEffectValue;
                composerImpl.oO(false);
                // The offer effect is handed to EffectsKt keyed on UnitValue.INSTANCE, the same
                // single key used in AppUpdateOrNotice.
                EffectsKt.oO0O0OooOo0Oo(saleEffect, composerImpl, unitValue);
            }
            composerImpl.oO(false);
            // bottomPadding is one seventh of the screen height in dp. For example, 840 gives 120,
            // so the card sits higher on taller screens.
            float bottomPadding = (float) ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.oO000Oo)).screenHeightDp
                    / 7;
            composerImpl.startReplaceGroup(-1684393312);
            if (!requestShowing) {
                // The request state is fetched again here. The click action captures this fresh
                // value along with the context.
                AuthViewModel2 counterRequestState = AuthScreenHelper.getAuthViewModel(context, composerImpl);
                // The card is aligned inside the root Box through boxScope. The value 16 and
                // bottomPadding are passed to PaddingKt with two zeros between them.
                Modifier counterModifier = PaddingKt.O0ooooOoO00o(boxScope.align(companion,
                        Alignment.Companion.OOooOoOo0oO0o), 16, 0.0F, 0.0F, bottomPadding, 6);
                composerImpl.startReplaceGroup(-1684383106);
                boolean clickChanged = composerImpl.changedInstance(counterRequestState) | composerImpl.changedInstance(context);
                Object clickValue = composerImpl.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    // The click action is rebuilt when either the request state instance or the
                    // context changes.
                    clickValue = new CounterClickAction(1, counterRequestState, context);
                    composerImpl.updateRememberedValue(clickValue);
                }
                ValueSupplier valueSupplier = (ValueSupplier) clickValue;
                composerImpl.oO(false);
                // (dirty >> 9) & 14 moves the authViewModel slot (bits 10–12) to the
                // first-parameter position.
                ShowCounterCard(authViewModel2, counterModifier, valueSupplier, composerImpl, (dirty >> 9) & 14);
            }
            composerImpl.oO(false);
            composerImpl.oO(false);
            composerImpl.oO(true);
        }

        RecomposeScopeImpl recomposeScope = composerImpl.o0oOoO();
        if (recomposeScope != null) {
            // The normal exit registers the block with trailing number 3. The early exits used 0,
            // 1, 2 and 4.
            recomposeScope.oO0O0OooOo0Oo = new HomeRecomposeBlock(launchMode, iconClickHandler2, modifier2, authViewModel2, changed, defaultFlags, 3);
        }
    }

    /**
     * Boxes the Boolean and writes it to the given state, so any readers of that state are
     * invalidated.
     */
    public static final void updateState(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }
}
