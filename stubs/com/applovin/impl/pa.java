// Stand-in for AppLovin SDK class com.applovin.impl.pa, written from the project's calls.
package com.applovin.impl;

public class pa {
    public static class c extends Throwable {
    }
}
