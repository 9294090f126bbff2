// Stand-in for AppLovin SDK class com.applovin.impl.s0, written from the project's calls.
package com.applovin.impl;

public class s0 {
    public static class a {
    }
}
