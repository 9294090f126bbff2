// Stand-in for AndroidX class androidx.activity.EdgeToEdge, written from the project's calls.
package androidx.activity;

import authenticator.mfa.two.step.auth.MainActivity;

public class EdgeToEdge {
    /**
     * Does nothing in this stub, unlike AndroidX, which lays the window out behind the system
     * bars.
     */
    public static void enable(MainActivity mainActivity) { }
}
