// Stand-in for Firebase class com.google.firebase.concurrent.ExecutorsRegistrar, written from the project's calls.
package com.google.firebase.concurrent;

import unnamed.LazyValue;

public class ExecutorsRegistrar {
    public static LazyValue oO000Oo;
    public static LazyValue o000;
    public static LazyValue o0O;
}
