// Stand-in for AndroidX class androidx.camera.core.SafeCloseImageReaderProxy, written from the project's calls.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    public Object o0O() { return null; }
}
