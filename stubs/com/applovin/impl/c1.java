// Stand-in for AppLovin SDK class com.applovin.impl.c1, written from the project's calls.
package com.applovin.impl;

public class c1 {
    public static class a extends Throwable {
    }
}
