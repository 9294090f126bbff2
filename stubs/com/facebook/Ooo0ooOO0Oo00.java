// Stand-in for Facebook SDK class com.facebook.Ooo0ooOO0Oo00, written from the project's calls.
package com.facebook;

import java.util.concurrent.atomic.AtomicBoolean;

public class Ooo0ooOO0Oo00 {
    public AtomicBoolean oO0O0OooOo0Oo;
    public static o0O Ooo0ooOO0Oo00;
    public Object oO000Oo() { return null; }
}
