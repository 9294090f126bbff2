// Stand-in for AndroidX class androidx.compose.runtime.ComposerImpl, written from the project's calls.
package androidx.compose.runtime;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelLazy;

import unnamed.ActivityBinder;
import unnamed.AnimationProgressState;
import unnamed.AuthScreenHelper;
import unnamed.AuthViewModel2;
import unnamed.BooleanCallback;
import unnamed.IconClickHandler;
import unnamed.SubscriptionEffectTask;
import unnamed.ThemeColors;
import unnamed.ValueSupplier;

public class ComposerImpl extends Composer {
    public int Oo0o0;
    public Applier oO000Oo;
    public boolean O000o;
    public boolean OoOO(ComponentActivity componentActivity) { return false; }
    public boolean OoOO(BooleanCallback booleanCallback) { return false; }
    public boolean oo00() { return false; }
    public void oo() { }
    public void o0OoOo(int value) { }
    public boolean OoOO(ViewModelLazy viewModelLazy) { return false; }
    public Object Ooo0ooOO0Oo00() { return null; }
    public void oo0OOO(Object obj) { }
    public void oO(boolean flag) { }
    public RecomposeScopeImpl o0oOoO() { return null; }
    public RecomposeScopeImpl endRestartGroup() { return null; }
    public boolean OoO0OOOo(String text) { return false; }
    public boolean OoO0OOOo(AuthScreenHelper authScreenHelper) { return false; }
    public boolean OoO0OOOo(MutableState mutableState) { return false; }
    public boolean OoO0OOOo(ThemeColors themeColors) { return false; }
    public boolean OoOO(ComposableLambdaImpl composableLambdaImpl) { return false; }
    public void OOO0oO0o0OOoO() { }
    public boolean o0Oo000oOoo() { return false; }
    public void OooO() { }
    public void O00O0OOOO(int value) { }
    public boolean changed(boolean flag) { return false; }
    public boolean changedInstance(Object obj) { return false; }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public void startReplaceGroup(int value) { }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object obj) { }
    public boolean changed(Modifier modifier) { return false; }
    public PersistentCompositionLocalMap Oo0o0() { return null; }
    public void startNode() { }
    public void ooO00OO(ValueSupplier valueSupplier) { }
    public void useNode() { }
    public int getCurrentMarker() { return 0; }
    public boolean changed(int value) { return false; }
    public boolean changed(IconClickHandler iconClickHandler) { return false; }
    public void startDefaults() { }
    public boolean getDefaultsInvalid() { return false; }
    public void startReplaceableGroup(int value) { }
    public void endDefaults() { }
    public void endToMarker(int value) { }
    public boolean changed(MutableState mutableState) { return false; }
    public boolean OOooOoOo0oO0o(float value) { return false; }
    public void OoOOO0O00O() { }
    public void oO0000oooO0o() { }
    public Object oO0OOoooo(Object obj) { return null; }
    public boolean o000(boolean flag) { return false; }
    public boolean OoO0OOOo(Modifier modifier) { return false; }
    public boolean OoOO(ValueSupplier valueSupplier) { return false; }
    public boolean Oo0o0O(int value) { return false; }
    public boolean OoO0OOOo(AnimationProgressState animationProgressState) { return false; }
    public boolean OoO0OOOo(IconClickHandler iconClickHandler) { return false; }
    public boolean OoO0OOOo(ImageVector imageVector) { return false; }
    public boolean OoOO(Painter painter) { return false; }
    public boolean OoOO(Context context) { return false; }
    public boolean OoO0OOOo(ActivityBinder activityBinder) { return false; }
    public boolean OoOO(ActivityBinder activityBinder) { return false; }
    public boolean OoO0OOOo(ScrollState scrollState) { return false; }
    public boolean OoOO(AuthViewModel2 authViewModel2) { return false; }
    public void oo0OOO(SubscriptionEffectTask subscriptionEffectTask) { }
    public void oo0OOO(CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller) { }
    public boolean OoOO(unnamed.CoroutineScope coroutineScope) { return false; }
    public boolean OoOO(Animatable animatable) { return false; }
    public void oo0OOO(int value) { }
    public void OOO0OO0OO0oO(Object value, unnamed.Function2 block) { }
    public Object consume(Object obj) { return null; }
    public boolean o0O0000(long value) { return false; }
}
