// Stand-in for Facebook SDK class com.facebook.ooO, written from the project's calls.
package com.facebook;

public class ooO {
    public static Object GET;
}
