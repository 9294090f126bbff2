// Stand-in for Facebook SDK class com.facebook.Oo0o0O, written from the project's calls.
package com.facebook;

public class Oo0o0O extends Throwable {
    public Oo0o0O() {}
    public Oo0o0O(String text) { super(text); }
}
