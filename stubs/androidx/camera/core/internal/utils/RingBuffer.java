// Stand-in for AndroidX class androidx.camera.core.internal.utils.RingBuffer, written from the project's calls.
package androidx.camera.core.internal.utils;

public class RingBuffer {
    public static interface OnRemoveCallback {
    }
}
