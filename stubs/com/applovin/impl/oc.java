// Stand-in for AppLovin SDK class com.applovin.impl.oc, written from the project's calls.
package com.applovin.impl;

public class oc {
    public static void d(String text, String text2) { }
}
