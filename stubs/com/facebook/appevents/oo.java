// Stand-in for Facebook SDK class com.facebook.appevents.oo, written from the project's calls.
package com.facebook.appevents;

public class oo {
    public void oO000Oo(O00O0OOOO o00O0OOOO) { }
}
