// Stand-in for AndroidX class androidx.compose.runtime.EffectsKt, written from the project's calls.
package androidx.compose.runtime;

import unnamed.AuthViewModel2;
import unnamed.BooleanCallback;
import unnamed.CoroutineScope;
import unnamed.Function2;
import unnamed.TwoArgFunction;
import unnamed.UnitValue;

public class EffectsKt {
    public static void oO0O0OooOo0Oo(Function2 block, ComposerImpl composerImpl, AuthViewModel2 authViewModel2) { }
    public static void oO0O0OooOo0Oo(Function2 block, ComposerImpl composerImpl, Boolean aBoolean) { }
    public static void oO0O0OooOo0Oo(Function2 function2, ComposerImpl composerImpl, Float aFloat) { }
    public static void oO0O0OooOo0Oo(Function2 function2, ComposerImpl composerImpl, UnitValue unitValue) { }
    public static void oO0O0OooOo0Oo(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, AuthViewModel2 authViewModel2) { }
    public static CoroutineScope Ooo0ooOO0Oo00(ComposerImpl composerImpl) { return null; }
    public static void oO0O0OooOo0Oo(TwoArgFunction twoArgFunction, ComposerImpl composerImpl, UnitValue unitValue) { }
    public static void oO000Oo(UnitValue unitValue, BooleanCallback booleanCallback, Composer composer) { }
}
