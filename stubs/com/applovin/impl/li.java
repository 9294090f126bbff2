// Stand-in for AppLovin SDK class com.applovin.impl.li, written from the project's calls.
package com.applovin.impl;

public class li {
    public static class a extends Throwable {
    }
}
