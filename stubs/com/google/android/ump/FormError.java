// Stand-in for com.google.android.ump class com.google.android.ump.FormError, written from the project's calls.
package com.google.android.ump;

public class FormError {
    /**
     * Always null here; the SDK gives the error's message.
     */
    public String getMessage() { return null; }
}
