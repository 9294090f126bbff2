// Stand-in for Google Play services class com.google.android.gms.common.api.Status, written from the project's calls.
package com.google.android.gms.common.api;

public class Status {
    public Status() {}
    public Status(int value, String text) {}
}
