// Stand-in for Facebook SDK class com.facebook.ads.internal.dynamicloading.o0O, written from the project's calls.
package com.facebook.ads.internal.dynamicloading;

public class o0O {
    public Object oO000Oo;
}
