// Stand-in for AppLovin SDK class com.applovin.impl.sdk.n, written from the project's calls.
package com.applovin.impl.sdk;

public class n {
    public void a(String text, String text2) { }
}
