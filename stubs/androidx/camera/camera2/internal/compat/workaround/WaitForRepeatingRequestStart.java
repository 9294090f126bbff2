// Stand-in for AndroidX class androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart, written from the project's calls.
package androidx.camera.camera2.internal.compat.workaround;

public class WaitForRepeatingRequestStart {
    public Object mStartStreamingCompleter;
}
