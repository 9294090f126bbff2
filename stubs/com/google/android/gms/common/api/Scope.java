// Stand-in for Google Play services class com.google.android.gms.common.api.Scope, written from the project's calls.
package com.google.android.gms.common.api;

public class Scope {
    public Scope() {}
    public Scope(String text) {}
}
