// Stand-in for Facebook SDK class com.facebook.appevents.o0O0000, written from the project's calls.
package com.facebook.appevents;

import java.util.concurrent.TimeUnit;

public class o0O0000 {
    public static com.facebook.oo00 oO000Oo;
    public static Object o000;
    public static Object oO0O0OooOo0Oo;
    public static void oO0O0OooOo0Oo(OO00O oo00O) { }
    public static class o0O_2 {
        public static Object schedule(Object obj, long value, TimeUnit timeUnit) { return null; }
    }
}
