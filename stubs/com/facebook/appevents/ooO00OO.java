// Stand-in for Facebook SDK class com.facebook.appevents.ooO00OO, written from the project's calls.
package com.facebook.appevents;

public class ooO00OO {
    public static ooO00OO EXPLICIT_ONLY;
}
