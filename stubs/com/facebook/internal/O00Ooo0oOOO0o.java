// Stand-in for Facebook SDK class com.facebook.internal.O00Ooo0oOOO0o, written from the project's calls.
package com.facebook.internal;

import org.json.JSONArray;

public class O00Ooo0oOOO0o {
    public Object OOO0OO0OO0oO;
    public JSONArray Oo0o0O0ooooOo;
}
