// Stand-in for Facebook SDK class com.facebook.internal.ooO, written from the project's calls.
package com.facebook.internal;

public class ooO {
    /** Runs the task; this stand-in has no executor of its own. */
    public static void ooO(Runnable task) {
        task.run();
    }
}
