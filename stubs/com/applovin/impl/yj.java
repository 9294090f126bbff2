// Stand-in for AppLovin SDK class com.applovin.impl.yj, written from the project's calls.
package com.applovin.impl;

public class yj {
    public static class a {
    }
}
