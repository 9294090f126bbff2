// Stand-in for AppLovin SDK class com.applovin.impl.np, written from the project's calls.
package com.applovin.impl;

public class np {
    public static class a extends Throwable {
    }
}
