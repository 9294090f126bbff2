// Stand-in for AppLovin SDK class com.applovin.impl.sdk.j, written from the project's calls.
package com.applovin.impl.sdk;

import com.applovin.sdk.AppLovinSdkInitializationConfiguration;

public class j {
    public static Object Ooo0ooOO0Oo00(com.applovin.impl.sdk.j j, AppLovinSdkInitializationConfiguration appLovinSdkInitializationConfiguration) { return null; }
    public static Object oO0O0OooOo0Oo(com.applovin.impl.sdk.j j) { return null; }
    public static Object Oo0o0O0ooooOo(com.applovin.impl.sdk.j j) { return null; }
    public static Object OOooOoOo0oO0o(com.applovin.impl.sdk.j j) { return null; }
    public static Object o0O(com.applovin.impl.sdk.j j) { return null; }
    public static Object OoOO(com.applovin.impl.sdk.j j) { return null; }
    public static Object ooO00OO(com.applovin.impl.sdk.j j) { return null; }
    public static Object O0ooooOoO00o(com.applovin.impl.sdk.j j) { return null; }
    public static Object OOO0OO0OO0oO(com.applovin.impl.sdk.j j) { return null; }
    public static Object Oo0o0O(com.applovin.impl.sdk.j j, String text) { return null; }
    public static Object o0O0000(com.applovin.impl.sdk.j j, String text) { return null; }
    public static Object oO000Oo(com.applovin.impl.sdk.j j, String text) { return null; }
    public T_B B() { return null; }
    public static class T_B {
        public void a(boolean flag) { }
    }
}
