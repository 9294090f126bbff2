// Stand-in for Facebook SDK class com.facebook.Oo0000o0oO0, written from the project's calls.
package com.facebook;

public class Oo0000o0oO0 {
    public void oO0O0OooOo0Oo() { }
}
