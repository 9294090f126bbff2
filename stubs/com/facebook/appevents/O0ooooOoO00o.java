// Stand-in for Facebook SDK class com.facebook.appevents.O0ooooOoO00o, written from the project's calls.
package com.facebook.appevents;

public class O0ooooOoO00o {
    public static void Oo0o0O(com.facebook.appevents.o0O o0O, com.facebook.appevents.oo oo) { }
}
