// Stand-in for AppLovin SDK class com.applovin.impl.o8, written from the project's calls.
package com.applovin.impl;

public class o8 {
    public static class b extends Throwable {
    }
}
