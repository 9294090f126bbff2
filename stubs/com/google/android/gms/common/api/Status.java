// Stand-in for Google Play services class com.google.android.gms.common.api.Status, written from the project's calls.
package com.google.android.gms.common.api;

public class Status implements Result {
    public static Status RESULT_SUCCESS;
    public Status() {}
    public Status(int value, String text) {}
    public Status(int value, String text, android.app.PendingIntent pendingIntent) {}
    /**
     * Always false here; Play services returns true for a success status code.
     */
    public boolean isSuccess() { return false; }
    public Status getStatus() { return this; }
}
