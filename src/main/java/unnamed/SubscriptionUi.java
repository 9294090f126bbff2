/*
 * Builds the subscription page in Compose and the actions around it. SubPageScreen resolves its
 * modifier, handler and context, logs the page view and tags the view model's binder with the
 * entry point. It then starts SubscriptionEffect and renders SubscriptionPage with a remembered
 * string state that starts at "auth_one_week_sub". LightningButton draws a full-width button
 * shifted by an Animatable, with a lightning image moved by an endlessly repeating transition.
 * closeSubPage logs the close, relaunches through CoroutineLauncher with a LaunchSource taken from
 * entryPointByName, then calls the handler's nav controller. Each composable stores a restarter in
 * its restart scope so it can be re-run with the same arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import java.util.Map;

public abstract class SubscriptionUi {
    // Launch source to use when the subscription page is closed, keyed by entry point.
    public static final Map entryPointByName;

    static {
        LaunchSource newUserOpen = LaunchSource.NEW_USER_OPEN;
        KeyValuePair firstOpen = new KeyValuePair("FirstopenApp", newUserOpen);
        LaunchSource oldUserOpen = LaunchSource.OLD_USER_OPEN;
        // Only these two keys are mapped; closeSubPage falls back to LaunchSource.AFTER_SUB for
        // any other source.
        entryPointByName = MapFactory.mapOf(firstOpen, new KeyValuePair("OpenApp", oldUserOpen));
    }

    /**
     * Starts a purchase only when authViewModel is non-null, activity is a ComponentActivity and
     * the view model has a viewBinder. The AdPresenter passed to ActivityBinder.launchPurchase
     * wraps the activity, the same str, the constant 14 and the callback.
     */
    public static final void showSubscriptionDialog(final Activity activity, AuthViewModel2 authViewModel, String str, TypedDelegate callback) {
        if (authViewModel != null && activity instanceof ComponentActivity) {
            ComponentActivity componentActivity = (ComponentActivity) activity;
            AdPresenter adPresenter = new AdPresenter(activity, str, 14, callback);
            UnitValue result;
            if (authViewModel.viewBinder != null) {
                ActivityBinder.launchPurchase(componentActivity, str, adPresenter);
                result = UnitValue.INSTANCE;
            } else {
                result = null;
            }
            if (result == null && authViewModel.viewBinder != null) {
                ActivityBinder.launchPurchase(componentActivity, str, new AdPresenter(activity, str, 14, callback));
            }
        }
    }

    /**
     * outerFlags carries per-parameter change bits: entryPoint under mask 6 (4 means changed, 2
     * unchanged), the handler under 0x380 and the context under 0x1c00, plus bit 0, which selects
     * whether the passed arguments are kept.
     */
    public static final void SubPageScreen(String entryPoint, Modifier modifier, IconClickHandler iconClickHandler,
            Context outerContext, Composer composer, int outerFlags) {
        ComposerImpl impl = composer.OoO0O00(-1648455138);
        int flags;
        // The entryPoint slot is filled in only when the caller left it 0: it becomes 4 if
        // impl.OoO0OOOo reports a change, otherwise 2.
        if ((outerFlags & 6) == 0) {
            flags = (impl.OoO0OOOo(entryPoint) ? 4 : 2) | outerFlags;
        } else {
            flags = outerFlags;
        }
        // The handler and context are never compared here; when the caller left their slots 0,
        // they get the fixed values 0x80 and 0x400, which the skip test below expects.
        if ((outerFlags & 0x180) == 0) {
            flags |= 0x80;
        }
        if ((outerFlags & 0xc00) == 0) {
            flags |= 0x400;
        }
        Modifier currentModifier;
        IconClickHandler handler;
        Context context;
        // The mask 0x483 keeps bit 0, the entryPoint bits and the two forced bits, and 1154 is
        // 0x482. With outerFlags 0 and entryPoint unchanged, flags = 2 | 0x80 | 0x400 = 0x482, so
        // the body is skipped if impl.oo00() also returns true. A changed entryPoint gives 0x484,
        // which masks to 0x480 and fails the test.
        if ((flags & 0x483) == 1154 && impl.oo00()) {
            impl.oo();
            currentModifier = modifier;
            handler = iconClickHandler;
            context = outerContext;
        } else {
            impl.OOO0oO0o0OOoO();
            int dirtyFlags;
            // The caller's modifier, handler and context are kept only when bit 0 of outerFlags is
            // set and impl.o0Oo000oOoo() returns false. In every other case all three are
            // replaced, the handler and context being read from composition locals, and the passed
            // values are ignored.
            if ((outerFlags & 1) != 0 && !impl.o0Oo000oOoo()) {
                impl.oo();
                // Clearing 0x1f80 drops the handler and context slot bits, leaving only
                // entryPoint's bits for the shift passed to SubscriptionEffect.
                dirtyFlags = flags & ~0x1f80;
                currentModifier = modifier;
                handler = iconClickHandler;
                context = outerContext;
            } else {
                Modifier.Companion defaultModifier = Modifier.Companion.oOO0OOOOOo00;
                handler = (IconClickHandler) impl.oO0OOoooo(CompositionLocals.defaultLocal);
                context = (Context) impl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
                dirtyFlags = flags & ~0x1f80;
                currentModifier = defaultModifier;
            }
            impl.OooO();
            // Logged on every pass that is not skipped, not just once per page open, unless
            // AuthScreenHelper.isInspectionMode returns true.
            if (!AuthScreenHelper.isInspectionMode(impl)) {
                AdjustEventTracker.trackEvent("show_sub_page", null, null);
            }
            AuthViewModel2 authViewModel = AuthScreenHelper.getAuthViewModel(context, impl);
            // Stores the latest entryPoint on the binder; nothing is written when there is no view
            // model or no binder.
            if (authViewModel != null) {
                ActivityBinder binder = authViewModel.viewBinder;
                if (binder != null) {
                    binder.executor = entryPoint;
                }
            }
            // dirtyFlags << 6 & 0x380 moves entryPoint's slot into SubscriptionEffect's
            // third-parameter slot. A low value of 4 becomes 256, which is read there as changed;
            // 2 becomes 128, read as unchanged. The other two slots arrive as 0 and are compared
            // inside.
            SubscriptionEffect(authViewModel, handler, entryPoint, impl, dirtyFlags << 6 & 0x380);
            impl.o0OoOo(-20826303);
            Object rememberedState = impl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // The slot is filled only while it holds the empty marker, so the state starts at
            // "auth_one_week_sub" once and keeps any later value across passes.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.Ooo0ooOO0Oo00("auth_one_week_sub");
                impl.oo0OOO(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            impl.oO(false);
            impl.o0OoOo(-20824239);
            // Bitwise | is used instead of || so every comparison call runs on each pass;
            // (dirtyFlags & 0xe) == 4 is true when entryPoint was marked changed.
            boolean hasChanged = (dirtyFlags & 0xe) == 4 | (impl.OoOO(context) | impl.OoO0OOOo(handler));
            Object nextSlot = impl.Ooo0ooOO0Oo00();
            // backCall, a GuideActionRunnable with mode 2, is rebuilt only when something it
            // captures changes or nothing is stored yet; otherwise the stored one is reused and
            // handed to BackHandlerKt.
            if (hasChanged || nextSlot == empty) {
                nextSlot = new GuideActionRunnable(context, handler, entryPoint, 2);
                impl.oo0OOO(nextSlot);
            }
            ValueSupplier backCall = (ValueSupplier) nextSlot;
            impl.oO(false);
            BackHandlerKt.oO000Oo(false, backCall, impl, 0, 1);
            // The state's current string, an ActivityBinder holding the same MutableState, and a
            // SubPageContent lambda that shares it are passed together, so all three see one
            // value.
            SubscriptionScreenKt.SubscriptionPage((String) mutableState.getValue(),
                    new ActivityBinder(context, handler, entryPoint, authViewModel, mutableState),
                    ComposableLambdaKt.o000(-903217249, new SubPageContent(context, authViewModel, mutableState), impl),
                    impl, 384);
        }
        RecomposeScopeImpl restartScope = impl.o0oOoO();
        if (restartScope != null) {
            // The restarter receives the resolved modifier, handler and context along with the
            // original outerFlags, so a re-run starts from the same inputs.
            restartScope.oO0O0OooOo0Oo = new ComposableRestarter(entryPoint, currentModifier, handler, context, outerFlags, 2);
        }
    }

    /**
     * Slots: authViewModel under mask 6, iconClickHandler under 0x30 (32 means changed, 16
     * unchanged), and str under 0x180 (256 changed, 128 unchanged). Each slot is compared only
     * when the caller left it 0.
     */
    public static final void SubscriptionEffect(AuthViewModel2 authViewModel, IconClickHandler iconClickHandler, String str,
            Composer composer, int i) {
        ComposerImpl impl = composer.OoO0O00(744536765);
        int flags;
        if ((i & 6) == 0) {
            flags = (impl.OoOO(authViewModel) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= impl.OoO0OOOo(iconClickHandler) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= impl.OoO0OOOo(str) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear, all three slots hold their unchanged
        // values (2 + 16 + 128 = 146) and impl.oo00() returns true.
        if ((flags & 0x93) == 146 && impl.oo00()) {
            impl.oo();
        } else {
            Context context = (Context) impl.oO0OOoooo(AndroidCompositionLocals_androidKt.o0O);
            // vm is looked up separately from the authViewModel argument, and the task captures
            // both.
            AuthViewModel2 vm = AuthScreenHelper.getAuthViewModel(context, impl);
            impl.o0OoOo(1106192588);
            // The task is rebuilt when either view model or the context changes, when str changed
            // (0x380 slot equal to 256) or when the handler changed (0x70 slot equal to 32).
            boolean changed = impl.OoOO(authViewModel) | impl.OoOO(context) | (flags & 0x380) == 256 | impl.OoOO(vm)
                    | (flags & 0x70) == 32;
            Object nextSlot = impl.Ooo0ooOO0Oo00();
            if (changed || nextSlot == Composer.Companion.oO000Oo) {
                SubscriptionEffectTask effectTask = new SubscriptionEffectTask(authViewModel, context, str, vm, iconClickHandler, null);
                impl.oo0OOO(effectTask);
                nextSlot = effectTask;
            }
            TwoArgFunction effect = (TwoArgFunction) nextSlot;
            impl.oO(false);
            // The remembered task is handed to EffectsKt with authViewModel as its key argument.
            EffectsKt.oO0O0OooOo0Oo(effect, impl, authViewModel);
        }
        RecomposeScopeImpl restartScope = impl.o0oOoO();
        if (restartScope != null) {
            restartScope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(authViewModel, iconClickHandler, str, i, 5);
        }
    }

    /**
     * Slot bits follow the same pattern as SubscriptionEffect: context under 6, authViewModel
     * under 0x30 and entryPoint under 0x180, so the skip test below uses the same 146 value.
     */
    public static final void LightningButton(Context context, AuthViewModel2 authViewModel, String entryPoint,
            Composer composer, int i) {
        ComposerImpl impl = composer.OoO0O00(1598967921);
        int flags;
        if ((i & 6) == 0) {
            flags = (impl.OoOO(context) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= impl.OoOO(authViewModel) ? 32 : 16;
        }
        int dirtyFlags = (i & 0x180) == 0 ? flags | (impl.OoO0OOOo(entryPoint) ? 256 : 128) : flags;
        if ((dirtyFlags & 0x93) == 146 && impl.oo00()) {
            impl.oo();
        } else {
            InfiniteTransition transition = InfiniteTransitionKt.o000("infinite", impl, 0);
            // Easing (0.5, 0, 1, 1) with a 1500 ms tween, a 400 ms delay and RepeatMode.Restart
            // makes each cycle jump back to its start instead of reversing.
            CubicBezierEasing easing = new CubicBezierEasing(0.5F, 0.0F, 1.0F, 1.0F);
            InfiniteTransition.TransitionAnimationState lightingOffset = InfiniteTransitionKt.oO000Oo(transition, 300.0F,
                    AnimationSpecKt.oO000Oo(new TweenSpec<>(1500, 400, easing), RepeatMode.Restart, 0L, 4), "lighting",
                    impl, 29112, 0);
            impl.o0OoOo(1757738568);
            Object rememberedAnimatable = impl.Ooo0ooOO0Oo00();
            Object empty = Composer.Companion.oO000Oo;
            // The Animatable starts at 0 and is created only on the first pass; its value becomes
            // the button's x offset.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = AnimatableKt.oO000Oo(0.0F);
                impl.oo0OOO(rememberedAnimatable);
            }
            Animatable animatable = (Animatable) rememberedAnimatable;
            impl.oO(false);
            Object rememberedScope = impl.Ooo0ooOO0Oo00();
            // The coroutine scope is created once and stored inside a
            // CompositionScopedCoroutineScopeCanceller; later passes read the scope back from that
            // wrapper's field.
            if (rememberedScope == empty) {
                CoroutineScope contextScope = EffectsKt.Ooo0ooOO0Oo00(impl);
                CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
                impl.oo0OOO(canceller);
                rememberedScope = canceller;
            }
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).oOO0OOOOOo00;
            UnitValue unit = UnitValue.INSTANCE;
            impl.o0OoOo(1757742483);
            boolean scopeChanged = impl.OoOO(coroutineScope) | impl.OoOO(animatable);
            Object rememberedTask = impl.Ooo0ooOO0Oo00();
            // OffsetAnimationTask is keyed on the constant UnitValue.INSTANCE, so the key itself
            // never changes between passes; the task object is rebuilt only when the scope or the
            // animatable changes.
            if (scopeChanged || rememberedTask == empty) {
                rememberedTask = new OffsetAnimationTask(coroutineScope, animatable, null);
                impl.oo0OOO(rememberedTask);
            }
            TwoArgFunction animationTask = (TwoArgFunction) rememberedTask;
            impl.oO(false);
            EffectsKt.oO0O0OooOo0Oo(animationTask, impl, unit);
            Modifier.Companion baseModifier = Modifier.Companion.oOO0OOOOOo00;
            Modifier fillWidth = SizeKt.o000(baseModifier, 1.0F);
            MeasurePolicy policy = BoxKt.O00O0OOOO(Alignment.Companion.oO000Oo, false);
            int keyHash = impl.Oo0o0;
            PersistentCompositionLocalMap locals = impl.Oo0o0();
            Modifier boxModifier = ComposedModifierKt.o000(impl, fillWidth);
            ComposeUiNode.OoO0O00.getClass();
            ValueSupplier nodeFactory = ComposeUiNode.Companion.o0O;
            if (!(impl.oO000Oo instanceof Applier)) {
                ComposablesKt.oO000Oo();
                throw null;
            }
            impl.OoOOO0O00O();
            // A new layout node is created through nodeFactory while impl.O000o is true; otherwise
            // the existing node is reused. The measure policy, locals and modifier are then
            // written into it.
            if (impl.O000o) {
                impl.ooO00OO(nodeFactory);
            } else {
                impl.oO0000oooO0o();
            }
            Updater.o0O(ComposeUiNode.Companion.Ooo0ooOO0Oo00, impl, policy);
            Updater.o0O(ComposeUiNode.Companion.O00O0OOOO, impl, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.OOooOoOo0oO0o;
            // The key hash is written only on insertion or when the stored value differs from
            // keyHash.
            if (impl.O000o || !QrCodeGenerator.areEqual(impl.Ooo0ooOO0Oo00(), keyHash)) {
                UiInteropUtils.recordGroups(keyHash, impl, keyHash, setKeyHash);
            }
            Updater.o0O(ComposeUiNode.Companion.oO0O0OooOo0Oo, impl, boxModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.oO000Oo;
            Modifier buttonWidth = SizeKt.o000(baseModifier, 1.0F);
            // This one height sets both the button's height and the lightning image's size.
            float height = 54;
            Modifier buttonOffset = OffsetKt.o0O(SizeKt.oO0O0OooOo0Oo(buttonWidth, height),
                    ((Number) animatable.oO0O0OooOo0Oo()).floatValue(), 0.0F, 2);
            impl.o0OoOo(1144453128);
            ThemeColors colors = (ThemeColors) impl.oO0OOoooo(ColorPaletteLocal.localColorScheme);
            impl.oO(false);
            // The background uses colors.buttonColor from the ColorPaletteLocal theme, with 12
            // passed as the corner argument.
            Modifier buttonModifier = BackgroundKt.o0O(buttonOffset, colors.buttonColor, RoundedCornerShapeKt.oO000Oo(12));
            impl.o0OoOo(2025934996);
            // The click action, a GuideActionRunnable with mode 3, is rebuilt when context or
            // authViewModel changes, or when entryPoint changed (0x380 slot equal to 256).
            boolean clickChanged = impl.OoOO(context) | impl.OoOO(authViewModel) | (dirtyFlags & 0x380) == 256;
            Object rememberedClick = impl.Ooo0ooOO0Oo00();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new GuideActionRunnable(context, authViewModel, entryPoint, 3);
                impl.oo0OOO(rememberedClick);
            }
            ValueSupplier onClick = (ValueSupplier) rememberedClick;
            impl.oO(false);
            ButtonKt.oO000Oo(onClick, buttonModifier, false, null, null, null, null, null, null,
                    ComposableLambdaKt.o000(-660698905, new ContinueButtonContent(entryPoint), impl), impl, 805306368, 508);
            Painter painter = PainterResources_androidKt.oO000Oo(2131231365, impl, 0);
            ContentScale contentScale = ContentScale.Companion.o000;
            // The image's x offset is the transition's current value, read on each pass, and
            // boxScope aligns the image within the box.
            ImageKt.oO000Oo(painter, "Lightning",
                    boxScope.oO000Oo(OffsetKt.o0O(SizeKt.oO0O0OooOo0Oo(baseModifier, height),
                    ((Number) lightingOffset.o0oO.getValue()).floatValue(), 0.0F, 2).o0o00oo00(SizeKt.o0O),
                    Alignment.Companion.oO0O0OooOo0Oo), null, contentScale, 0.0F, null, impl, 24624, 104);
            impl.oO(true);
        }
        RecomposeScopeImpl restartScope = impl.o0oOoO();
        if (restartScope != null) {
            // Re-runs with the same arguments and the original flags i.
            restartScope.oO0O0OooOo0Oo = new SubscriptionOptionUpdater(context, authViewModel, entryPoint, i, 6);
        }
    }

    /**
     * Logs sub_page_close, and relaunches only when context is a ComponentActivity.
     */
    public static final void closeSubPage(Context context, IconClickHandler iconEvent, String source) {
        AdjustEventTracker.logFirebaseEvent(null, "sub_page_close");
        if (context instanceof ComponentActivity) {
            ComponentActivity activity = (ComponentActivity) context;
            CoroutineLauncher bootstrap = CoroutineLauncher.INSTANCE;
            // For example, "FirstopenApp" gives NEW_USER_OPEN and "OpenApp" gives OLD_USER_OPEN;
            // any other source is not in the map, so it gets AFTER_SUB.
            LaunchSource bootstrapSource = (LaunchSource) SubscriptionUi.entryPointByName.get(source);
            bootstrap.launch(activity, bootstrapSource == null ? LaunchSource.AFTER_SUB : bootstrapSource, new DefaultProvider(17));
        }
        // Runs whether or not the relaunch happened, so iconEvent must be non-null even when
        // context is not a ComponentActivity.
        iconEvent.navController.OOO0OO0OO0oO();
    }
}
