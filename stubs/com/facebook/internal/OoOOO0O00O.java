// Stand-in for Facebook SDK class com.facebook.internal.OoOOO0O00O, written from the project's calls.
package com.facebook.internal;

public class OoOOO0O00O {
    public static com.facebook.o0O o0O;
}
