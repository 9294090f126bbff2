// Stand-in for AppLovin SDK class com.applovin.impl.br, written from the project's calls.
package com.applovin.impl;

import java.lang.ref.WeakReference;

public class br {
    public static void oO000Oo(br target, WeakReference<?> reference) { }
}
