// Stand-in for AndroidX class androidx.compose.runtime.Composer, written from the project's calls.
package androidx.compose.runtime;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.navigation.NavHostController;

import unnamed.ActivityBinder;
import unnamed.AuthViewModel2;
import unnamed.ContentFunction;
import unnamed.IconClickHandler;
import unnamed.Node;
import unnamed.ValueSupplier;

public class Composer {
    public static Composer.T_Companion Companion;
    public void o0OoOo(int value) { }
    public void OOOo() { }
    public void O00O0OOOO(int value) { }
    public void oO0() { }
    public ComposerImpl OoO0O00(int value) { return null; }
    public ComposerImpl startRestartGroup(int key) { return null; }
    public Object Ooo0ooOO0Oo00() { return null; }
    public void oo0OOO(Object obj) { }
    public boolean OoO0OOOo(MutableState mutableState) { return false; }
    public boolean oo00() { return false; }
    public void oo() { }
    public int O0ooO0o() { return 0; }
    public PersistentCompositionLocalMap o0oO() { return null; }
    public Object Oo0000o0oO0() { return null; }
    public void OoOOO0O00O() { }
    public boolean Oo0o0O0ooooOo() { return false; }
    public void ooO00OO(Object obj) { }
    public void oO0000oooO0o() { }
    public void oOO0() { }
    public boolean getSkipping() { return false; }
    public void skipToGroupEnd() { }
    public boolean OoOO(ActivityBinder activityBinder) { return false; }
    public Object rememberedValue() { return null; }
    public void updateRememberedValue(Object obj) { }
    public boolean OoOO(Context context) { return false; }
    public Object oO0OOoooo(Object obj) { return null; }
    public boolean OoO0OOOo(ValueSupplier valueSupplier) { return false; }
    public boolean OoO0OOOo(NavHostController navHostController) { return false; }
    public void oo0OOO(int value) { }
    public void OOO0OO0OO0oO(int value, ContentFunction contentFunction) { }
    public void OOO0OO0OO0oO(Object value, unnamed.Function2 block) { }
    public boolean OoO0OOOo(IconClickHandler iconClickHandler) { return false; }
    public Node O0O0OooO0() { return null; }
    public boolean OoO0OOOo(Object obj) { return false; }
    public boolean OoO0OOOo(PaddingValues paddingValues) { return false; }
    public boolean OoOO(AuthViewModel2 authViewModel2) { return false; }
    public boolean OoOO(Object obj) { return false; }
    public boolean o000(boolean flag) { return false; }
    public boolean Oo0o0O(int value) { return false; }
    public static class T_Companion extends Composer.Companion {
        public Object oO000Oo;
    }
    public static class Companion {
        public Object oO000Oo;
    }
}
