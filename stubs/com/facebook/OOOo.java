// Stand-in for Facebook SDK class com.facebook.OOOo, written from the project's calls.
package com.facebook;

public class OOOo {
    public static boolean o000() { return false; }
}
