// Stand-in for AppLovin SDK class com.applovin.impl.r4, written from the project's calls.
package com.applovin.impl;

public class r4 {
    public static class b extends Throwable {
    }
}
