// Stand-in for Facebook SDK class com.facebook.o0O (AccessTokenManager), written from the project's calls.
package com.facebook;

public class o0O {
    public AccessToken o000;
    public static com.facebook.appevents.ooO00OO OoOO() { return null; }
    public o0O O00Ooo0oOOO0o() { return this; }
    public void o000(AccessToken accessToken, boolean flag) { }
}
