// Stand-in for Facebook SDK class com.facebook.oo00 (AppEventCollection), written from the project's calls.
package com.facebook;

public class oo00 {
    public com.facebook.appevents.oo O00O0OOOO(com.facebook.appevents.o0O accessTokenAppIdPair) { return null; }
    public int oO0O0OooOo0Oo() { return 0; }
}
