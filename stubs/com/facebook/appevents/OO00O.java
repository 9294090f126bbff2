// Stand-in for Facebook SDK class com.facebook.appevents.OO00O, written from the project's calls.
package com.facebook.appevents;

public class OO00O {
    public static OO00O EVENT_THRESHOLD;
}
