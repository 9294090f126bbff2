// Stand-in for AppLovin SDK class com.applovin.impl.vm, written from the project's calls.
package com.applovin.impl;

public class vm {
    public static void o0O(com.applovin.impl.vm vm) { }
}
